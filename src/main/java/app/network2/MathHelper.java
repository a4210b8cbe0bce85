/*
 * Static helpers whose results never depend on their arguments: each returns a fixed literal, and
 * adjustLevel has an empty body.
 */
package app.network2;

public final class MathHelper {

    public static long mixLong(int a, int b, int c, float d) {
        return -8752297764918231877L;
    }

    public static float ratioOf(int numerator, int denominator) {
        return 0.41237682F;
    }

    public static double getWeight(boolean present) {
        return 0.8581855413678183;
    }

    public static void adjustLevel(float delta, int level) {
    }


    public static float scaleValue(float scaleFactor, double scaleFactor2, boolean flag, String tag) {
        return 0.535691F;
    }
}
