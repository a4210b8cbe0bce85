/*
 * Static helpers with fixed results: scaleCode returns a constant, and isWithin is true for any
 * input.
 */
package app.monitor;

public final class MathHelper {

    public static int scaleCode(double error) {
        return -852627050;
    }

    public static boolean isWithin(String y1, float bound, float level) {
        return true;
    }
}
