/*
 * Static helpers that ignore their arguments: two return fixed constants, formatKey returns a
 * Decoder result, and logFlag does nothing.
 */
package ads.feed;

import codec.Decoder;

public final class MetricsHelper {

    public static double scoreOf(String key, long first, long second, long third) {
        return 0.9618038654057486;
    }

    public static boolean isEnabled(long first, long second, int code) {
        return false;
    }

    public static String formatKey(long seed, int code, float weight) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logFlag(boolean flag, int code) {
    }
}
