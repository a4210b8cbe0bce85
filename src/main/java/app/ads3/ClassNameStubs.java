/*
 * Static helpers with fixed results; getClassName returns AdProvider's class name for any provider
 * passed, including null.
 */
package app.ads3;

public final class ClassNameStubs {
    public static String getClassName(AdProvider provider) {
        return AdProvider.class.getName();
    }

    public static float computeRatio(float base, double scale) {
        return 0.15562052f;
    }

    public static double computeWeight() {
        return 0.4361831726248434;
    }
}
