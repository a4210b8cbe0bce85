/*
 * Static helpers whose arguments have no effect: schedule and setFlag do nothing, and measureDelay
 * and scaleFactor return constants.
 */
package ad.nativeview;

public final class MetricsHelper {

    public static void schedule(int first, int second, long value) {
    }

    public static long measureDelay(String s, float seed, int seq, int len1) {
        return 1690101937979280616L;
    }

    public static void setFlag(boolean f) {
    }

    public static double scaleFactor(boolean flag, long seed) {
        return 0.6740836506128183;
    }
}
