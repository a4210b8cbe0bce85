/*
 * Static helpers that ignore every argument and return fixed values. checkFlag is always true and
 * the others return constant doubles or a constant long, so callers cannot tune them.
 */
package app.config;

public final class ValueHelper {
    public static boolean checkFlag(boolean enabled, float threshold, boolean active) {
        return true;
    }

    public static double computeScaleB(int level, String tag, boolean state, double ratio) {
        return 0.9496962878840308;
    }

    public static double getWeightA() {
        return 0.33133392653118376;
    }

    public static long getSeedValue(float factor, boolean flag, boolean second) {
        return -6404997547737319366L;
    }
}
