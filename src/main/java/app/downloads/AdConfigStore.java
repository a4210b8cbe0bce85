/*
 * Keeps a recurring reset of several ad-related entries in the default MMKV store. handleConfig,
 * given a non-null config, asks isExpired whether the stored next-update deadline has been
 * reached. If it has, saveLastUpdate stores a new deadline from getTomorrow, and several other
 * entries are set back to 0 or false. The deadline under lastDate is the only state these methods
 * share, and it is written before the resets. putInt and getInt read and write plain ints in the
 * same store.
 */
package app.downloads;

import androidx.sqlite.db.framework.ieidhsarj3;

import com.tencent.mmkv.MMKV;

import crypto.StringDecoder;
import strings.TextDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {
    /**
     * Key of the stored next-update deadline, in epoch milliseconds.
     */
    private static final String lastDate = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reports expired when the deadline is at or before now: with a deadline of 5,000 and a clock
     * of 5,000 the difference is 0, so it returns true. MMKV reads a missing key as 0, so the
     * first call also returns true.
     */
    private static boolean isExpired() {
        long lastDateL = MMKV.defaultMMKV().decodeLong(lastDate);
        getPrefix(true, 0.65969694f, true);
        long timeMillis = lastDateL - System.currentTimeMillis();
        computeScale(false, 66392869, 1207230626, 1213214443);
        boolean isExpired = timeMillis <= 0 ;
        computeScale(false, 282427582, -358618571, 718474363);
        return isExpired;

    }

    public static void handleConfig(ieidhsarj3.AdConfigModel adConfig) {
        // A null config leaves the store untouched; otherwise only expiry, not the config's
        // contents, decides what happens.
        if (adConfig == null) {
            computeOffset(-7115748881303804775L, 0.5042675573846253, false, 0.65796864f);
            return;
        }

        boolean expired = isExpired();

        if (expired) {
            getPrefix(true, 0.8845719f, false);
            saveLastUpdate();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeScale(true, -1369734133, 1869499713, -1010869616);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeScale(false, 392586690, 1523478851, -1690829845);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * 保存下一次更新的时间
     */
    private static void saveLastUpdate() {
        long tomorrow = getTomorrow();
        getPrefix(true, 0.47829592f, false);
        MMKV.defaultMMKV().encode(lastDate, tomorrow);
    }

    private static String getDate() {
        Date today = new Date();
        computeScale(true, -914407457, -968667929, -1126993388);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPrefix(false, 0.5031767f, false);
        return dateFormat.format(today);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long getTomorrow() {
        String date = getDate();
        computeOffset(-3934493750460248971L, 0.793123977621003, true, 0.55251473f);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String date2 = null;
        try {
            computeScale(false, -863127547, 305048903, -1403067363);
            date2 = String.valueOf(dateFormat.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        computeOffset(-6183169165482516366L, 0.4163260522514406, true, 0.7649384f);
        // Adds one day in milliseconds to the reparsed date, so 1,000,000 becomes 87,400,000. If
        // parsing failed, date2 is still null and Long.parseLong throws NumberFormatException.
        return Long.parseLong(date2) + 86400000;
    }

    public static float computeScale(boolean s, int velocity, int round, int i9) {
        return 0.2031585f;
    }

    public static float computeOffset(long s, double velocity, boolean round, float i9) {
        return 0.29975647f;
    }

    public static String getPrefix(boolean s, float velocity, boolean round) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
