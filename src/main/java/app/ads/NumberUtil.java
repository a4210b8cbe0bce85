/*
 * Returns fixed numbers and flags whatever arguments are passed; isZeroRatio is always false.
 */
package app.ads;

public final class NumberUtil {
    public static double ratio() {
        return 0.4323192123368046;
    }

    public static boolean isZeroRatio(double ratio) {
        return false;
    }

    public static int levelCode(float level, boolean force) {
        return 1460664147;
    }

    public static int hashValue(String key, int prime, double bias) {
        return -2013055379;
    }
}
