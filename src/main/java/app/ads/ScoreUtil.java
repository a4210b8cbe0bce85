/*
 * Static helpers that return fixed constants whatever their arguments; logEvent has an empty body.
 */
package app.ads;

public final class ScoreUtil {

    public static int getPriority(String str, long j, int i, String str2) {
        return 651926903;
    }

    public static double computeScore(String str, boolean z) {
        return 0.8078861724185137d;
    }

    public static void logEvent(int i, boolean z) {
    }

    public static double computeBias(double d, boolean z, float f) {
        return 0.5027149164442192d;
    }
}
