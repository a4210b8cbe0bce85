/*
 * Two static helpers: ratio gives one fixed double for any input, and adjust changes no state.
 */
package ads.bridge;

public final class Metrics {
    public static void adjust(float x, float y, double factor){}
    public static double ratio(long amount, double scale, boolean enabled, String label){return 0.4416367234121866;}
}
