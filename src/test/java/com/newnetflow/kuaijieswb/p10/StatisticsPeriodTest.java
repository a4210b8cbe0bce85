/*
 * Tests the nxsdcxga6 enum in two ways. getSortEnum must return each constant for its own
 * sortValue and resolve the inputs 0 and 42 to TODAY. getTimeRang must return a start and end pair
 * in epoch milliseconds whose bounds order consistently against today's local midnight and the
 * current time.
 */
package com.newnetflow.kuaijieswb.p10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.wallpaper.nxsdcxga6;

import org.junit.Test;

import java.util.Calendar;

/** The usage/traffic statistics period: its value round-trips through intents and each period covers its days. */
public class StatisticsPeriodTest {

    @Test
    public void valueRoundTripsAndUnknownMeansToday() {
        for (nxsdcxga6 type : nxsdcxga6.values()) {
            assertEquals(type, nxsdcxga6.getSortEnum(type.sortValue()));
        }
        assertEquals(nxsdcxga6.TODAY, nxsdcxga6.getSortEnum(0));
        assertEquals(nxsdcxga6.TODAY, nxsdcxga6.getSortEnum(42));
    }

    @Test
    public void rangesStartAtMidnightAndEndAfterTheirStart() {
        // now is read before any range is computed, so an end bound of at least now shows that the
        // period reaches the present or later.
        long now = System.currentTimeMillis();
        long[] today = nxsdcxga6.TODAY.getTimeRang();
        // Midnight is built from a default-zone Calendar, so getTimeRang must use the same local
        // zone for the exact match to hold.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTimeInMillis(), today[0]);
        assertTrue(today[1] >= now);

        long[] yesterday = nxsdcxga6.YESTERDAY.getTimeRang();
        // Yesterday must start before today and end no later than today's midnight, so the two
        // periods cannot overlap.
        assertTrue(yesterday[0] < today[0] && yesterday[1] <= today[0]);
        assertTrue(nxsdcxga6.THIS_WEEK.getTimeRang()[0] <= today[0]);
        long[] month = nxsdcxga6.THIS_MONTH.getTimeRang();
        // The month must begin on or before today and run at least to the present.
        assertTrue(month[0] <= today[0] && month[1] >= now);
    }
}
