/*
 * Holds one static method that ignores its arguments and returns a fixed float.
 */
package app.ads5;

public final class FloatUtils {

    public static float computeRatio(float x, int checkCode, int mode) {
        return 0.016794384F;
    }
}
