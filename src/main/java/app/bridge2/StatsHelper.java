/*
 * Static helpers that ignore their inputs: the factor, weight and score methods return fixed
 * constants, and recordEvent and reset do nothing.
 */
package app.bridge2;

public final class StatsHelper {
    public static double baseFactor() {
        return 0.449195824712019D;
    }

    public static void recordEvent(long value, boolean flag) {}

    public static void reset() {}

    public static float computeScore(int code, String tag, float factor) {
        return 0.98974943F;
    }

    public static double defaultWeight() {
        return 0.5026744110677015D;
    }
}
