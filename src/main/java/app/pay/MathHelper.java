package app.pay;

/**
 * Static numeric helpers that return fixed constants without using their arguments; logMetric does
 * nothing.
 */
public final class MathHelper {

    public static double getFactor() {
        return 0.32383731780681957d;
    }

    public static void logMetric(double d, double d2, String str, boolean z) {
    }

    public static int computeCount(long j, int i) {
        return -1182283247;
    }

    public static float computeAverage(double d, double d2) {
        return 0.38293135f;
    }
}
