/*
 * Static helpers that ignore their arguments: isEligible always returns true, and the other two
 * return fixed doubles.
 */
package app.config;

public final class ThresholdHelper {
    public static boolean isEligible(int code, double factor) {
        return true;
    }

    public static double computeBias(int type, float delta, double ratio) {
        return 0.4843115034876361;
    }

    public static double getThresholdA(boolean flag, float limit) {
        return 0.7487762500627445;
    }
}
