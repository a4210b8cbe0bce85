/*
 * Checks DateUtils2.getCycleRangeFrom, which takes a date and a monthly cycle day and returns the
 * cycle's start and end in epoch milliseconds. Dates are parsed and printed with one formatter, so
 * the assertions read as wall-clock times.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.bridge.DateUtils2;

/** Data-usage billing cycle: from the cycle day to the day before it next month, month end when the day is missing. */
@RunWith(RobolectricTestRunner.class)
public class BillingCycleTest {
    /**
     * Parses and prints in the default time zone, so the expected bounds are local wall-clock
     * times.
     */
    private static final SimpleDateFormat FMT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    private static Date at(String text) throws Exception {
        return FMT.parse(text);
    }

    private static String fmt(long millis) {
        return FMT.format(new Date(millis));
    }

    @Test
    public void dateOnOrAfterCycleDayStartsThisMonth() throws Exception {
        // The 15th is on or after cycle day 10, so the cycle runs from midnight on the 10th of
        // this month to the last second of the 9th of next month.
        long[] range = DateUtils2.getCycleRangeFrom(at("2024-03-15 12:30:00"), 10);
        assertEquals("2024-03-10 00:00:00", fmt(range[0]));
        assertEquals("2024-04-09 23:59:59", fmt(range[1]));
    }

    @Test
    public void dateBeforeCycleDayStartsLastMonth() throws Exception {
        // The 5th comes before day 10, so the cycle began on the 10th of the previous month and
        // ends on the 9th of this one.
        long[] range = DateUtils2.getCycleRangeFrom(at("2024-03-05 08:00:00"), 10);
        assertEquals("2024-02-10 00:00:00", fmt(range[0]));
        assertEquals("2024-03-09 23:59:59", fmt(range[1]));
    }

    @Test
    public void missingCycleDayEndsAtMonthEnd() throws Exception {
        // With cycle day 31 and a mid-February date, the start falls on January 31. February has
        // no 31st, so the end falls on its last day, the 29th, at 23:59:59.
        long[] range = DateUtils2.getCycleRangeFrom(at("2024-02-15 08:00:00"), 31);
        assertEquals("2024-01-31 00:00:00", fmt(range[0]));
        assertEquals("2024-02-29 23:59:59", fmt(range[1]));
    }
}
