/*
 * Five static helpers that ignore every argument: computeRatio, combineValues and lookupScore each
 * return one fixed constant of their declared type, while recordDelay and logEvent do nothing.
 */
package ads.support;

public final class NumericHelper {
    public static double computeRatio(long delay, boolean defaultValue, int code, long retryCount) {
        return 0.2501393351432367;
    }

    public static long combineValues(double d1, double d2) {
        return -5780745736585364741L;
    }

    public static float lookupScore(String tag, double value) {
        return 0.19895852F;
    }

    public static void recordDelay(long registerType, float error) {
    }

    public static void logEvent(String value, long adType, boolean isTimeout) {
    }
}
