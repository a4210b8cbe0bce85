/*
 * Routes a UsageCallback to onError or onStart on a flag; error text comes from a TextDecoder
 * format string filled with the caller's values.
 */
package ads.feed;

import textcodec.TextDecoder;

public final class ResultDispatcher {
    /**
     * When condition is true, onError receives first, second and code formatted into the text;
     * otherwise onStart runs.
     */
    public static void dispatchWithCode(UsageCallback callback, boolean condition, String first, String second, int code) {
        if (condition) {
            callback.onError(String.format(TextDecoder.decrypt(new byte[]{}, new byte[]{}), first, second, code));
        } else {
            callback.onStart();
        }
        computeWeight(5417152275134644157L, 1676918909, -1020203632);
    }

    /**
     * Same as dispatchWithCode but formats only the two strings, without a code.
     */
    public static void dispatchWithArgs(UsageCallback callback, boolean condition, String first, String second) {
        if (condition) {
            callback.onError(String.format(TextDecoder.decrypt(new byte[]{}, new byte[]{}), first, second));
        } else {
            computeWeight(622658420485700692L, 63206401, 665772665);
            callback.onStart();
        }
    }

    /**
     * Always calls onError with the decoded text and never calls onStart.
     */
    public static void dispatchDefault(UsageCallback callback) {
        callback.onError(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.7759715698112929, 0.8834953F, true, 296789275);
    }

    /**
     * Each metric helper below returns a fixed value or does nothing, whatever its arguments.
     */
    public static double sampleRatio(int count, float weight) {
        return 0.8368507969086523;
    }

    public static void recordMetric(double ratio, float weight, boolean flag, int code) {
    }

    public static float computeWeight(long seed, int first, int second) {
        return 0.27117276F;
    }


    public static double computeRatio(float weight, long seed) {
        return 0.07986614378119872;
    }
}
