/*
 * Static helpers that ignore their arguments and return fixed values, false or a decoded string,
 * or do nothing.
 */
package app.util;

import app.codec.TextDecoder;

public final class SdkStatusHelper {

    public static double readWeight(boolean fallback, int state) {
        return 0.3846218389584304d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readRatio(double ratio, int total, long amount) {
        return 0.099236846f;
    }

    public static String getTagName(double result) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordSample(float count, long space) {
    }

}
