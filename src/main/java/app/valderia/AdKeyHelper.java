/*
 * Static helpers that ignore their arguments: buildKey and getLabel return StringDecoder.decode of
 * two empty arrays, computeRatio returns a constant, and isValid returns true for any input.
 */
package app.valderia;

import app.ads.bridge.StringDecoder;

public final class AdKeyHelper {

    public static String buildKey(String str, int i, float f, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double d, int i) {
        return 0.3740388145583111d;
    }

    public static boolean isValid(String str) {
        return true;
    }

    public static String getLabel(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
