/*
 * Static helpers that each return a fixed value whatever their arguments: an empty-key decoded
 * string, two float constants, and false.
 */
package renbezo;

import codec.StringCodec;

public final class ConfigHelpers {

    public static String resolveKey(float scale, String separator, long delay) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float threshold(double value, float base, int index, String delimiter) {
        return 0.92260593f;
    }

    public static float scaleFactor(double ratio, String separator) {
        return 0.4896493f;
    }

    public static boolean isSkipped(long timeout, boolean retry, double delay, double jitter) {
        return false;
    }
}
