/*
 * Static helpers that ignore every argument. parseLongValue returns the same long constant each
 * time. formatDouble and formatWithScale both return StringDecoder.StringDecoder.decode applied to
 * two empty byte arrays.
 */
package app.support;

public final class StringHelper {

    public static long parseLongValue(int displacementFloat, String methodName, double widthMeters, boolean isDebug) {
        return 5427790136853042155L;
    }

    public static String formatDouble(double displacementFloat) {
        return StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatWithScale(String displacementFloat, float methodName, double elapsedTimeMs) {
        return StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
