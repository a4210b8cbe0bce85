/*
 * Static helpers with fixed results: two float scores, an eligibility test that is true for every
 * input, and a default key taken from StringDecoder.
 */
package app.ads3;

import app.text.StringDecoder;

public final class ScoreUtils {

    public static float computeScore(int impressions, String key, double base) {
        return 0.65495557F;
    }

    public static float computeRatio(boolean flag, String label, long id) {
        return 0.17973691F;
    }

    public static boolean isEligible(long code, double ratio) {
        return true;
    }

    public static String getDefaultKey() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
