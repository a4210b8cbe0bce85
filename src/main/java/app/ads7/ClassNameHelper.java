/*
 * Static helpers that return constants or a fixed class name.
 */
package app.ads7;

public final class ClassNameHelper {

    /**
     * Returns app.ads7.AdSession even when instance is an implementing class or null.
     */
    public static String getClassName(AdSession instance) {
        return AdSession.class.getName();
    }

    public static double computeWeight(boolean enabled, long ts) {
        return 0.31589129316250897;
    }

    public static double getFactor() {
        return 0.02969922351485821;
    }
}
