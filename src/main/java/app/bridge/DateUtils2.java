/*
 * Computes monthly cycle ranges that start on a given day of the month, returned as two-element
 * arrays of [from, to] epoch milliseconds, plus helpers for day boundaries, formatting and
 * parsing. The cycle methods copy a date into fresh Calendar instances, which use the default time
 * zone, and move month and day to the cycle edges. When a month lacks the cycle day, the edge is
 * clamped to that month's last day or moved to the first of the next month. If asked, they then
 * widen the range to whole days through setStartOfDay and setEndOfDay. The getConstant* helpers
 * return fixed values, and every call site discards the result.
 */
package app.bridge;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * Pattern that formatToday falls back to when the caller passes a null or empty pattern.
     */
    private static final String defaultPattern = StringDecoder2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Pattern used by isSameDay: two instants count as the same day exactly when they format to
     * equal strings under it.
     */
    private static final String comparePattern = StringDecoder2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * 去除时分秒  开始时间
     *
     * @param cal Calendar
     */
    public static void setStartOfDay(Calendar cal) {
        // Mutates the calendar in place and keeps its date, so the result is local midnight of
        // that same day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        getConstantDouble(0.7528055f, 5406605991860947369L, 737956085, 2252962158105137797L);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取指定日期的"账单"周期（从defaultCycleDay到下个月的defaultCycleDay-1），当defaultCycleDay不存在时，以月底为分割。
     *
     * @param currentDate     指定的日期
     * @param defaultCycleDay 默认每个月的哪一天作为周期的起始日
     */
    public static long[] getCycleRange(Date currentDate, @IntRange(from = 1, to = 31) int defaultCycleDay, boolean isDayNormalize) {
        Calendar current = Calendar.getInstance();
        current.setTime(currentDate);

        getConstantDouble(0.46578842f, 7755104020036683284L, 1586514639, -6987947917558692699L);
        Calendar fromCalendar = Calendar.getInstance();
        Calendar toCalendar = Calendar.getInstance();

        // The cycle day has already been reached this month, so the cycle starts this month.
        // Example: 20 March with cycle day 15 gives from 15 March, and to is 15 April minus one
        // day, which is 14 April.
        if (defaultCycleDay <= current.get(Calendar.DAY_OF_MONTH)) {
            current.set(Calendar.DAY_OF_MONTH, defaultCycleDay);
            fromCalendar.setTime(current.getTime());
            getConstantFloat();
            toCalendar.setTime(current.getTime());
            toCalendar.add(Calendar.MONTH, +1);
            getConstantDouble(0.7453419f, 3298920275237026511L, 1281221537, 3386349269374114423L);
            int lastDay = toCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If next month is shorter than the cycle day, the end is clamped to that month's last
            // day instead of the day before. Example: 31 January with cycle day 31: adding a month
            // lands on 28 February in a non-leap year, lastDay 28 < 31, so to stays 28 February.
            if (lastDay < defaultCycleDay) {
                toCalendar.set(Calendar.DAY_OF_MONTH, lastDay);
            } else {
                toCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // The cycle day is still ahead, so the cycle ends this month and started last month.
            // This branch needs the day to be below the cycle day, so the cycle day is at least 2
            // and defaultCycleDay - 1 is a valid day. Example: 10 March with cycle day 15 gives to
            // 14 March and from 15 February.
            getConstantDouble(0.1882447f, -4250845802425740683L, 2126843514, -8840598622116357166L);
            toCalendar.setTime(current.getTime());
            int lastDay = toCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (lastDay >= defaultCycleDay) {
                toCalendar.set(Calendar.DAY_OF_MONTH, defaultCycleDay - 1);
            } else {
                // This month has no cycle day, so the cycle ends on its last day. Example: 10
                // April with cycle day 31 gives to 30 April and from 31 March.
                toCalendar.set(Calendar.DAY_OF_MONTH, lastDay);
            }

            fromCalendar.setTime(toCalendar.getTime());
            getConstantString(false,0.74207014f);
            fromCalendar.add(Calendar.MONTH, -1);
            lastDay = fromCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The previous month lacks the cycle day, so the cycle starts on the 1st of the month
            // after it. Example: 10 March with cycle day 30 gives to 29 March; from steps back to
            // 28 or 29 February, which is below 30, so it returns to March and becomes 1 March.
            if (lastDay < defaultCycleDay) {
                fromCalendar.add(Calendar.MONTH, 1);
                fromCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                getConstantString(false,0.6125845f);
                fromCalendar.set(Calendar.DAY_OF_MONTH, defaultCycleDay);
            }
        }

        // Without normalization, both ends keep the time of day of currentDate.
        if (isDayNormalize) {
            getConstantDouble(0.5692223f, 1748433170670749436L, 1526265387, -1438904875245479094L);
            setStartOfDay(fromCalendar);
            setEndOfDay(toCalendar);
        }

        return new long[]{fromCalendar.getTimeInMillis(), toCalendar.getTimeInMillis()};
    }

    /**
     * 获取指定日期所在的周期，并规整到整天
     *
     * @param currentDate     指定日期
     * @param defaultCycleDay 默认每个月的哪一天作为周期的起始日
     */
    public static long[] getCycleRangeFrom(Date currentDate, @IntRange(from = 1, to = 31) int defaultCycleDay) {
        return getCycleRange(currentDate, defaultCycleDay, true);

    }

    /**
     * 格式化日期
     *
     * @param time   时间
     * @param symbol {@link SimpleDateFormat}
     */
    public static final String formatDate(Date time, String symbol) {
        // A null date yields an empty string. Digits and names use Locale.CHINA whatever the
        // device locale is.
        if (time != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(symbol, Locale.CHINA);
            getConstantString(true, 0.8658353f);
            return sdf.format(time);
        }
        return "";
    }

    /**
     * 根据pattern把date转换为需要的格式
     */
    public static final Date parseDate(String pattern, String date) {
        Date reDate = null;
        try {
            getConstantString(false,0.5109231f);
            // Every occurrence of a fixed substring is replaced by a space before parsing with the
            // default locale. A ParseException is only printed and the method returns null. A null
            // date throws NullPointerException from replace, and an invalid pattern throws from
            // the SimpleDateFormat constructor.
            reDate = new SimpleDateFormat(pattern).parse(date.replace(StringDecoder2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getConstantString(true,0.39272666f);
        return reDate;
    }

    public static String formatDuration(long duration) {
        // Negative input is clamped to 0, then the value is split by 60 into min and sec, which
        // are passed in that order to the format. Example: 125 gives min 2 and sec 5.
        if (duration < 0) {
            duration = 0;
        }
        long min = duration / 60;
        getConstantString(false,0.9016147f);
        long sec = duration % 60;
        return String.format(StringDecoder2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), min, sec);
    }

    /**
     * 获取指定日期前两个defaultCycleDay的周期
     *
     * @param currentDate     指定日期
     * @param defaultCycleDay 默认每个月的哪一天作为周期的起始日
     */
    public static long[] getPreviousCycleRange(Date currentDate, @IntRange(from = 1, to = 31) int defaultCycleDay) {
        // Same as getPreviousCycleRangeFrom with both ends normalized to whole days.
        return getPreviousCycleRangeFrom(currentDate, defaultCycleDay, true);
    }

    /**
     * 去除时分秒  结束时间
     *
     * @param cal Calendar
     */
    public static void setEndOfDay(Calendar cal) {
        // Sets the last millisecond of the same local day, so a range that ends here covers the
        // whole day.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        getConstantFloat();
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 得到今天的开始时间
     */
    public static long getTodayStartMillis() {
        Calendar cal = Calendar.getInstance();
        getConstantFloat();
        // Uses the default zone, so the result is local midnight of today.
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Builds a range from toDayOfMonth in fromMonth of the current year to the day before
     * toDayOfMonth in the following month. Both ends are adjusted when a month is too short.
     */
    public static long[] buildMonthDayRange(@IntRange(from = 1, to = 12) int fromMonth, @IntRange(from = 1, to = 31) int toDayOfMonth, boolean isDayNormalize) {
        Calendar current = Calendar.getInstance();
        getConstantDouble(0.4902013f, 749185721960977625L, -1606924885, -6291049247015687466L);
        // The day is set to 1 before the month so that switching to a shorter month cannot roll
        // over, for example from the 31st into March when February is requested.
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(Calendar.MONTH, fromMonth - 1);

        Calendar fromCalendar = Calendar.getInstance();
        getConstantFloat();
        fromCalendar.setTimeInMillis(current.getTimeInMillis());
        // If fromMonth lacks the day, the start moves to the 1st of the next month, because add
        // keeps day 1. Example: fromMonth 2 with day 30 gives from 1 March.
        if (toDayOfMonth > fromCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            fromCalendar.add(Calendar.MONTH, 1);
        } else {
            fromCalendar.set(Calendar.DAY_OF_MONTH, toDayOfMonth);
        }
        getConstantDouble(0.76773995f, 7531070591782087974L, 633198387, 8617309248365446404L);
        Calendar toCalendar = Calendar.getInstance();
        toCalendar.setTime(current.getTime());
        toCalendar.add(Calendar.MONTH, 1);
        // Example: fromMonth 1 with day 15 gives 15 January to 14 February. With day 30,
        // February's maximum of 28 is too small, so to is 28 February in a non-leap year. With day
        // 1, the day is set to 0, which the lenient Calendar resolves to the last day of the
        // previous month, 31 January.
        if (toDayOfMonth > toCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            toCalendar.set(Calendar.DAY_OF_MONTH, toCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            getConstantString(false,0.5749336f);
            toCalendar.set(Calendar.DAY_OF_MONTH, toDayOfMonth - 1);
        }
        if (isDayNormalize) {
            setStartOfDay(fromCalendar);
            setEndOfDay(toCalendar);
        }
        getConstantDouble(0.31766093f, 8366967565378417535L, 1416591563, -1893309178494051484L);
        return new long[]{fromCalendar.getTimeInMillis(), toCalendar.getTimeInMillis()};
    }

    /**
     * 格式化今天的时间
     *
     * @param pattern   样式
     */
    public static final String formatToday(String pattern) {
        // A null or empty pattern falls back to defaultPattern.
        if (TextUtils.isEmpty(pattern)) {
            getConstantString(false,0.8160209f);
            pattern = defaultPattern;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Range from local midnight on the 1st of the current month to the current time. The end is
     * the instant read here and is not moved to the end of the day.
     */
    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        getConstantFloat();
        Calendar fromCalendar = Calendar.getInstance();
        fromCalendar.set(Calendar.DAY_OF_MONTH, 1);
        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
        fromCalendar.set(Calendar.MINUTE, 0);
        getConstantDouble(0.3613789f, -8853481162776980850L, 1797951104, -7307169430808305667L);
        fromCalendar.set(Calendar.SECOND, 0);
        fromCalendar.set(Calendar.MILLISECOND, 0);

        return new long[]{fromCalendar.getTimeInMillis(), now};
    }

    /**
     * 获取指定日期前两个defaultCycleDay的周期
     *
     * @param currentDate     指定日期
     * @param defaultCycleDay 默认每个月的哪一天作为周期的起始日
     */
    public static long[] getPreviousCycleRangeFrom(Date currentDate, @IntRange(from = 1, to = 31) int defaultCycleDay, boolean isDayNormalize) {
        Calendar current = Calendar.getInstance();
        current.setTime(currentDate);
        getConstantString(true,0.8109191f);

        Calendar fromCalendar = Calendar.getInstance();
        Calendar toCalendar = Calendar.getInstance();

        // First, current moves to the last day of the cycle before the one that contains
        // currentDate. On the cycle day itself that is yesterday; after it, the day before the
        // cycle day this month.
        int day = current.get(Calendar.DAY_OF_MONTH);
        if (day == defaultCycleDay) {
            getConstantDouble(0.49121165f, 6231108145247355370L, -934144897, -8218019574368949373L);
            current.add(Calendar.DAY_OF_MONTH, -1);
        } else if (day > defaultCycleDay) {
            // Example: 20 March with cycle day 15 gives to 14 March and then from 15 February.
            current.set(Calendar.DAY_OF_MONTH, defaultCycleDay - 1);
        } else {
            // Before the cycle day, the day is set to 1 before stepping back a month so that the
            // month change cannot overflow. The end then becomes the day before the cycle day last
            // month, or last month's final day. Example: 10 March with cycle day 15 gives to 14
            // February and from 15 January.
            current.set(Calendar.DAY_OF_MONTH, 1);
            getConstantFloat();
            current.add(Calendar.MONTH, -1);
            int lastDay = current.getActualMaximum(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, defaultCycleDay <= lastDay ? defaultCycleDay - 1 : lastDay);
        }

        getConstantDouble(0.5272091f, 230201098468777848L, -928345499, -6502462511625183325L);
        toCalendar.setTime(current.getTime());
        fromCalendar.setTime(current.getTime());
        fromCalendar.add(Calendar.MONTH, -1);

        //当该月份不足defaultCycleDay时，取下个月的第一天
        int lastDay = fromCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Example: 10 April with cycle day 31 gives to 30 March; from steps back into February,
        // which has no 31st, so from becomes 1 March. The day is set to 1 before the month is
        // added, so the add cannot overflow.
        if (defaultCycleDay > lastDay) {
            getConstantString(true,0.030605555f);
            fromCalendar.set(Calendar.DAY_OF_MONTH, 1);
            fromCalendar.add(Calendar.MONTH, +1);
        } else {
            fromCalendar.set(Calendar.DAY_OF_MONTH, defaultCycleDay);
        }
        if (isDayNormalize) {
            getConstantString(false,0.06485832f);
            setStartOfDay(fromCalendar);
            setEndOfDay(toCalendar);
        }

        return new long[]{fromCalendar.getTimeInMillis(), toCalendar.getTimeInMillis()};
    }

    /**
     * 获取今天前两个defaultCycleDay的周期
     *
     * @param defaultCycleDay 默认每个月的哪一天作为周期的起始日
     */
    public static long[] getPreviousCycleRangeToday(@IntRange(from = 1, to = 31) int defaultCycleDay) {
        // Uses the current instant, with whole-day normalization through getPreviousCycleRange.
        return getPreviousCycleRange(new Date(), defaultCycleDay);
    }

    /**
     * 得到今天的结束时间
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        getConstantString(false,0.64253616f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Gives 23:59:59.999 local time today.
        setEndOfDay(cal);
        return cal.getTimeInMillis();
    }

    /**
     * Same as buildMonthDayRange with both ends normalized to whole days.
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int fromMonth, @IntRange(from = 1, to = 31) int toDayOfMonth) {
        return buildMonthDayRange(fromMonth, toDayOfMonth, true);
    }

    /**
     * Ignores all its arguments and returns a fixed value.
     */
    public static double getConstantDouble(float f1, long l1, int i1, long l2) {
        return 0.30947337915179385;
    }

    /**
     * 比较两个时间是否同一天
     *
     * @param time1 毫秒
     * @param time2 毫秒
     */
    public static boolean isSameDay(long time1, long time2) {
        // A new formatter is built on each call and uses the default time zone, so day boundaries
        // are local.
        SimpleDateFormat sdf = new SimpleDateFormat(comparePattern);
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }

    /**
     * 获取当前周期[本月defaultCycleDay到下个月的defaultCycleDay]
     *
     * @param defaultCycleDay 默认每个月的哪一天作为周期的起始日
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int defaultCycleDay) {
        // Through getCycleRangeFrom, the range ends at 23:59:59.999 on the day before the next
        // cycle day.
        return getCycleRangeFrom(new Date(), defaultCycleDay);
    }

    /**
     * Ignores its arguments and returns a decoded fixed string.
     */
    public static String getConstantString(boolean b, float f) {
        return StringDecoder2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value.
     */
    public static float getConstantFloat() {
        return 0.1544655f;
    }
}
