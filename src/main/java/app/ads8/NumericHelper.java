/*
 * Fixed-value helpers: logEvent does nothing, and weight, code and seedLong ignore their arguments
 * and each return one constant.
 */
package app.ads8;

public final class NumericHelper {
    public static void logEvent(String event, float scale, boolean direction) {
    }

    public static double weight(float ratio, long offset, int index) {
        return 0.19299035638801765;
    }

    public static int code(boolean state) {
        return -1332112309;
    }

    public static long seedLong(int version) {
        return 8380714803421542051L;
    }
}
