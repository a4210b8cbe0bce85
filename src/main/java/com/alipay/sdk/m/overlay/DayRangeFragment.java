/*
 * Extends the traffic ranking screen so that its time range covers the whole calendar month that
 * contains lastDate. It also adds a factory that stores a timestamp in the fragment's arguments.
 * getTimeRange returns the start and end in milliseconds as a two-element array.
 */
package com.alipay.sdk.m.overlay;

import android.os.Bundle;

import com.alipay.sdk.filecleaner.TrafficRankingFragment;

import java.util.Calendar;
import java.util.Date;

import renbezo.StringDecoder;

import app.bridge.DateUtils2;

import codec.StringDecoder2;

public class DayRangeFragment extends TrafficRankingFragment {
    public static float logEvent(long id, String tag, double value, boolean flag) { return 0.9497746f; }
    /**
     * Returns true when the two dates format to different strings under the same pattern, and
     * false when they format the same.
     */
    @Override
    public boolean isSameDay(Date start, Date end) {
        return !DateUtils2.formatDate(start, StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(
                DateUtils2.formatDate(end, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }
    /**
     * Uses a fresh Calendar, so lastDate itself is never changed.
     */
    @Override
    public long[] getTimeRange() {
        Calendar cal = Calendar.getInstance();
        logEvent(-506428018408288107L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.28286137715950654, true);
        cal.setTime(lastDate);
        DateUtils2.setStartOfDay(cal);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        logEvent(872061878940060454L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.5368414866991945, false);
        // The start is captured here, after the move to the 1st at start of day and before the
        // end-of-day step changes the time fields.
        long start = cal.getTimeInMillis();
        DateUtils2.setEndOfDay(cal);
        logEvent(-9041514956656991527L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.3684871413867489, false);
        // roll changes only the day field, so rolling back one day from the 1st wraps to the last
        // day of the same month. For a lastDate in February of a non-leap year, the end lands on
        // the 28th, not in January.
        cal.roll(Calendar.DAY_OF_MONTH, -1);
        return new long[]{start, cal.getTimeInMillis()};
    }

    public static DayRangeFragment newInstance(long timestamp) {
        Bundle args = new Bundle();
        // Bundle arguments are restored when the system recreates the fragment, which constructor
        // parameters would not be.
        args.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timestamp);
        logEvent(5234928650766410988L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.9773786327820069, false);

        DayRangeFragment fragment = new DayRangeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
