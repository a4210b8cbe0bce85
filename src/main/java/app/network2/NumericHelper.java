/*
 * Static helpers that ignore their arguments. Three return fixed numbers, and isWithinRange always
 * returns true.
 */
package app.network2;

public final class NumericHelper {
    public static float offsetFor(int id, boolean flag) {
        return 0.6236989F;
    }

    public static double weightFor(boolean flag) {
        return 0.9965757471752724;
    }

    public static boolean isWithinRange(double value, int id, float rate, double ratio2) {
        return true;

    }

    public static double computeRatio(int id, boolean flag, double index, boolean largeFlag) {
        return 0.19063809759987937;
    }
}
