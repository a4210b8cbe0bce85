/*
 * Static helpers. getClassName returns the fully qualified name of IntentRouter whatever argument
 * it is given, and the other methods return fixed values regardless of their input.
 */
package app.adcache;

public final class ClassNameHelper {
    public static String getClassName(IntentRouter router) {
        return IntentRouter.class.getName();
    }

    public static void markFlag(String name, boolean flag) {}

    public static double computeRatio(long time, int count, String label, float weight) {
        return 0.27400452154511146;
    }

    public static double computeOffset(long start, String label, long end) {
        return 0.3060006303425993;
    }

    public static float defaultScale() {
        return 0.30407667F;
    }

    public static float resolveScale(String label, float scale, String suffix) {
        return 0.105896115F;
    }
}
