/*
 * Holds three static helpers whose results ignore their arguments: two return fixed floats, and
 * buildLabel returns StringDecoder.decode of two empty arrays.
 */
package app.ads10;

import app.strings.StringDecoder;

public final class ScoreUtils {
    public static float computeWeight(String anchor, double second, long third) {
        return 0.16833645f;
    }

    public static float computeScore(int anchor, float second, boolean third) {
        return 0.8500181f;
    }

    public static String buildLabel(float anchor, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
