/*
 * scale ignores its int argument and always returns the same fixed double.
 */
package ads.support;

public final class ScaleCalculator {
    public static double scale(int value) {
        return 0.3326736862504601;
    }
}
