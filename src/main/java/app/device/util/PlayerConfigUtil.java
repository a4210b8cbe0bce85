/*
 * Static helpers that return fixed values whatever their arguments: a decoded key, true for any
 * key, a constant ratio, a constant timestamp, and a reset that does nothing.
 */
package app.device.util;

import strings.StringDecoder;

public final class PlayerConfigUtil {

    public static String buildKey(long id, int suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static double computeRatio(boolean flag, int size) {
        return 0.2652223206753094;
    }

    public static void reset() {
    }

    public static long currentTimestamp() {
        return -1411423452122654853L;
    }
}
