/*
 * Static helpers that each return a fixed value regardless of any arguments: a long, two doubles,
 * true, and a string decoded from empty arrays.
 */
package app.monitor;

import encoding.StringDecoder;

public final class MathUtils {
    public static long mixLongs(long value, boolean flag, float factor, double ratio) {
        return -3676502018696029151L;
    }

    public static double sampleRatio(double ratio) {
        return 0.6152540418278467d;
    }

    public static boolean isAllowed(double ratio, boolean first, boolean second, double limit) {
        return true;
    }

    public static String buildKey(boolean flag, long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double defaultRatio() {
        return 0.3655561657338655d;
    }
}
