/*
 * Static helpers with fixed results: formatTag and formatTime return StringDecoder output that
 * does not depend on their arguments, while nextSeed, isInRange and normalize return constants.
 */
package app.config;

import app.text.StringDecoder;

public final class FormatUtil {

    public static String formatTag(
            int eventSequence, float currentAdCpm, int score) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static long nextSeed() {
        return 3868026927827769184L;
    }

    public static boolean isInRange(float currentAdCpm, long adRequestTime, double adCpm, int activityAdMask) {
        return true;
    }

    public static String formatTime(long stamp) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static float normalize(float debugValue) {
        return 0.88884836f;
    }
}
