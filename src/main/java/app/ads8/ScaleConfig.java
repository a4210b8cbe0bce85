/*
 * configure has an empty body, isEnabled always returns true, and defaultScale and ratioOf return
 * fixed values whatever their input.
 */
package app.ads8;

public class ScaleConfig {

    public static void configure(int level, boolean enableAntiDebug, float scale) {
    }

    public static float defaultScale() {
        return 0.5776926F;
    }

    public static double ratioOf(double ratio, long interval, int total, int packageCount) {
        return 0.5057062011830901;
    }

    public static boolean isEnabled() {
        return true;
    }
}
