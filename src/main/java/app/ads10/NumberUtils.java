/*
 * Static helpers that each return one fixed constant whatever their arguments, so no result here
 * varies with the values passed in.
 */
package app.ads10;

public final class NumberUtils {

    public static int computeRatio(double matched, long base, int digit) {
        return -1313111550;
    }

    public static double parseRate(String value) {
        return 0.9842469462509116;
    }

    public static double scaleFactor(float stepSize, long limit) {
        return 0.5020683072955929;
    }

    public static int roundValue(double ratio) {
        return 1782056272;
    }

    public static long defaultTimeout() {
        return -6262635354482672708L;
    }
}
