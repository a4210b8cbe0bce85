/*
 * Provides static helpers that ignore every argument: the getters and compute methods return fixed
 * constants, isValid always reports true, and applyConfig does nothing.
 */
package app.ads5;

public final class ConfigUtils {

    public static float getThreshold() {
        return 0.7827988F;
    }

    public static boolean isValid(float value, boolean autoAdjust) {
        return true;
    }

    public static float computeWeight(int seed, long mode, int level) {
        return 0.8418988F;
    }

    public static int computeIndex(int base, long mode, boolean invert, int level) {
        return -1223918094;
    }

    public static void applyConfig(int index, long mode, int unused1, int unused2) {
    }
}
