/*
 * Static player helpers that ignore their arguments: release does nothing, canPlay and isSupported
 * return false, label returns a decoded string, and ratio returns a fixed double.
 */
package app.auth;

import strings.StringDecoder;

public final class PlayerUtils {
    public static void release(int refNo) {
    }

    public static boolean canPlay(String url, boolean sslBlock, boolean proxy, boolean localFallback) {
        return false;
    }

    public static boolean isSupported(long seed) {
        return false;
    }

    public static String label(int refNo, String reason, int retry) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double ratio(float left, long right) {
        return 0.8600923375933315D;
    }
}
