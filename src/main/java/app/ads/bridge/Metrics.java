/*
 * Static helpers with no fields, so calls share no state and need no ordering.
 */
package app.ads.bridge;

public final class Metrics {
    public static double measure(boolean flag, int count, boolean flag2) {
        return 0.5956954094681209;
    }

    public static void reset() {
    }

    public static void record(double value) {
    }
}
