/*
 * Groups timing helpers that return fixed constants whatever their arguments, so no delay or
 * scaling is actually computed; logDelay has an empty body.
 */
package app.oaid;

public final class TimeUtil {

    public static long computeDelay(double first, double second, int count) {
        return -5299350940245649645L;
    }

    public static long scaleTime(long value) {
        return 3827401835119880822L;
    }

    public static float getFactor() {
        return 0.24970019F;
    }

    public static void logDelay(int code, double value, String text) {
    }
}
