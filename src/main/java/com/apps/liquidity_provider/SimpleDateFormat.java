package com.apps.liquidity_provider;

/**
 * Has no fields or methods, so instances format nothing.
 */
public class SimpleDateFormat {
    /**
     * The pattern argument is never stored or read.
     */
    public SimpleDateFormat(String yyyyMMdd_hHmmss) {
    }
}
