/*
 * Checks that this package's SimpleDateFormat formats with the pattern it was built from and
 * rejects an unknown pattern letter.
 */
package com.apps.liquidity_provider;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

public class SimpleDateFormatTest {
    @Test
    public void formatsWithThePatternItWasBuiltFrom() {
        // Calendar months are zero-based, so DECEMBER prints as 12 under MM.
        GregorianCalendar date = new GregorianCalendar(2026, Calendar.DECEMBER, 16, 10, 26, 52);
        assertEquals("20261216_102652", new SimpleDateFormat("yyyyMMdd_HHmmss").format(date.getTime()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownPatternLetter() {
        // The constructor itself throws, before any call to format.
        new SimpleDateFormat("yyyyMMdd_q");
    }
}
