/*
 * Static float helpers that each return one fixed constant whatever their arguments, plus a
 * recordEvent method whose body is empty.
 */
package app.ads3;

public final class MetricsCalculator {

    public static float computeOffset(float baseValue, String label, double weight, float phase) {
        return 0.33230186F;
    }

    public static float computeScale(long seed, float randomFactor) {
        return 0.10776281F;
    }

    public static float computeWeight(String input, String statusCode, String modifier, String fallback) {
        return 0.36762404F;
    }

    public static void recordEvent(long id, String type, boolean truth, double confidence) {
    }
}
