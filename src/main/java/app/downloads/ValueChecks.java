/*
 * Value checks with fixed answers: isInRange and isAllowed return false for any input, and
 * computeRatio returns a constant.
 */
package app.downloads;

public final class ValueChecks {
    public static boolean isInRange(double value) {
        return false;
    }

    public static boolean isAllowed(boolean value, long key) {
        return false;
    }

    public static double computeRatio(float a, float b, boolean flag, long key) {
        return 0.7952545419014189;
    }

}
