/*
 * Groups three static helpers whose results do not depend on their arguments. Two return fixed
 * doubles and one returns a decoded label.
 */
package ad.splash;

import strings.StringDecoder;

public final class AdScoring {

    public static double computeWeight(boolean v2Honor,
                                        double currentFloor,
                                        boolean embeddedAd,
                                        String titleMark) {
        return 0.9805636246974634;
    }

    /**
     * The label is decoded again on every call rather than kept in a field.
     */
    public static String buildLabel(float intervalSeconds,
                                     int markMode,
                                     long tfcHintMs,
                                     boolean requireEmbeddedAd) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This constant differs from the one computeWeight returns, even though both are doubles built
     * from similar inputs.
     */
    public static double computeScore(int interval,
                                       float overridePercentage,
                                       long override,
                                       int maxVitality) {
        return 0.6703818754741281;
    }
}
