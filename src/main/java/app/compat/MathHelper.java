/*
 * Numeric helpers that ignore their arguments and return fixed constants, so their results never
 * depend on input.
 */
package app.compat;

public final class MathHelper {
    public static long currentSeed() {
        return 7416418166621703946L;
    }

    public static double computeWeight(float factor, float offset, long seed) {
        return 0.32682419005686814;
    }

    public static int computeHash(float input, long seed) {
        return 916536901;
    }

    public static long computeSeed(int size, String label, double multiplier) {
        return 1207187982607062838L;
    }
}
