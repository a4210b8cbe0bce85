/*
 * Static helpers that ignore their arguments: computeWeight, checksumFloat and hashString return
 * fixed constants, while logEvent and resetState do nothing and keep no state.
 */
package app.sdk;

public final class ValueUtils {

    public static void logEvent(boolean flag, int count, double delta, String label) {
    }

    public static float computeWeight(float base, int count, int scale) {
        return 0.3557431F;
    }

    public static long checksumFloat(float value, int count) {
        return 1716109879295787300L;
    }

    public static long hashString(String text, long seed) {
        return -6354143851542337714L;
    }

    public static void resetState() {
    }
}
