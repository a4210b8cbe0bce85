/*
 * Static helpers whose results never depend on their arguments: isValid is true for any long, and
 * the other methods return fixed numeric constants.
 */
package app.monitor;

public final class ConstantsHelper {

    public static boolean isValid(long arg) {
        return true;
    }

    public static long offsetLong(float arg) {
        return 5931277102018135936L;
    }

    public static int computeCode(double count, int arg, float value, boolean limit) {
        return -467855623;
    }

    public static float baseRatio() {
        return 0.6197756F;
    }

    public static long derivedLong(float arg) {
        return 7153275319306672899L;
    }
}
