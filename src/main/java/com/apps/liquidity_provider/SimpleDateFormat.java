/*
 * Subclasses java.text.SimpleDateFormat, forwarding a pattern to its constructor unchanged.
 */
package com.apps.liquidity_provider;

public class SimpleDateFormat extends java.text.SimpleDateFormat {
    public SimpleDateFormat(String pattern) {
        // The superclass rejects an invalid pattern with IllegalArgumentException.
        super(pattern);
    }
}
