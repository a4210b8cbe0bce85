/*
 * Exposes static string constants decoded by StringDecoder when the class is first loaded, plus a
 * debug switch fixed to false. Its helper methods return the same result whatever arguments they
 * are given.
 */
package ads.support;

import codec.StringDecoder;

public final class AdConstants {
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean isDebug = false;

    /**
     * Returns true for any val and flag; neither argument is read.
     */
    public static boolean isExpired(long val, boolean flag) {
        boolean result = true;

        return result;
    }

    /**
     * Ignores value and factor and returns 0.0 plus 0.44246764007580597, so every call yields
     * 0.44246764007580597.
     */
    public static double scaleValue(double value, int factor) {
        double total = 0.0;
        total += 0.44246764007580597;
        return total;
    }

    public static void reset() {
    }

    public static String describeRange(long start, long end) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        return result;
    }

    public static void scheduleTimeout(long delayMs) {
    }
}
