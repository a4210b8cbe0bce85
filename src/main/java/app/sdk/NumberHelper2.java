/*
 * Static helpers that ignore their inputs: isEnabled is always true, hashFloat and scaleDouble
 * return fixed constants, and logValues does nothing.
 */
package app.sdk;

public final class NumberHelper2 {

    public static boolean isEnabled() {
        return true;
    }

    public static long hashFloat(float value) {
        return 9198076262713779497L;
    }

    public static double scaleDouble(double value) {
        return 0.520466734468714;
    }

    public static void logValues(double value, float scale, int count) {
    }
}
