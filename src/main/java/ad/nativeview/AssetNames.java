/*
 * Builds two-element arrays of epoch milliseconds, start then end, for this week, yesterday, today
 * and this month, using Calendar in the default time zone and locale. The week, today and month
 * ranges end at getTodayEnd, the last millisecond of the current day. Yesterday ends at the
 * following midnight, capped at now. adjustCalendar and markCalendar return fixed values and never
 * touch the calendar being built.
 */
package ad.nativeview;

import java.util.Calendar;
import java.util.TimeZone;

import StringDecoder2.StringDecoder;

public class AssetNames {

    /**
     * 24 × 60 × 60 × 1000, a fixed day length; on a daylight-saving change day, adding it does not
     * land exactly on the next midnight.
     */
    private final static long MILLIS_PER_DAY = 86400000L;

    //描述一周
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        markCalendar(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8380157504607660907L, false);
        // Resolves to the Sunday within the current week as the default locale defines it, so the
        // start depends on that locale's first day of week.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        adjustCalendar(true, false);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    //描述昨天
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        markCalendar(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1465650781295283059L, true);

        Calendar cal = Calendar.getInstance();
        // Stepping back one fixed day and then zeroing the time gives yesterday's midnight; for
        // example, now at 10:00 on the 5th gives start 00:00 on the 4th and end 00:00 on the 5th.
        cal.setTimeInMillis(now - MILLIS_PER_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        adjustCalendar(true, false);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = start + MILLIS_PER_DAY;

        // Keeps the range from reaching past the current instant.
        if (end > now) {
            end = now;
        }

        markCalendar(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6984465898615425889L, false);

        return new long[]{start, end};
    }

    public static long getTodayEnd() {
        Calendar cal = Calendar.getInstance();
        adjustCalendar(false, false);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        adjustCalendar(false, true);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    //今日
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        adjustCalendar(true, false);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        adjustCalendar(false, true);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    //本月
    public static long[] getMonthRange() {
        //本月第一天起始毫秒
        Calendar cal = Calendar.getInstance();
        // Day 1 of the current month; the time fields below then move it to that day's midnight.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        markCalendar(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -7671322937666403711L, false);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        adjustCalendar(false, false);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static int adjustCalendar(boolean start, boolean end) {
        return -1392478529;
    }

    public static int markCalendar(boolean start, String name, long offset, boolean shift) {
        return -863289503;
    }
}
