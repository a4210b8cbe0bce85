/*
 * Static helpers where only getClassName derives its result; the others return fixed values.
 */
package app.config;

public final class ClassNames {
    /**
     * The provider argument is never read, so every call, even with null, returns the fully
     * qualified name of AdProvider.
     */
    public static String getClassName(AdProvider provider) {
        return AdProvider.class.getName();
    }

    public static boolean accepts(float first, long value, float second) {
        return true;
    }

    public static double ratio() {
        return 0.949008289090119;
    }

    public static long stamp(double value, String first, String second, double other) {
        return 2289692085741048886L;
    }

    public static long seed() {
        return 5140719778141187614L;
    }
}
