/*
 * Static splash helpers that ignore their arguments and return constants; isSplashReady always
 * returns true.
 */
package app.valderia;

public final class SplashHelper {

    public static boolean isSplashReady(double d, float f, float f2, String str) {
        return true;
    }

    public static float getScaleFactor(String str) {
        return 0.6916571F;
    }

    public static double computeWeight(float f, long j) {
        return 0.9020642314764183d;
    }
}
