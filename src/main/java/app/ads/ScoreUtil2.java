/*
 * Constant helpers whose results ignore every argument: a fixed factor, a decoded label and a
 * fixed index code.
 */
package app.ads;

public final class ScoreUtil2 {
    public static double scoreFactor(double base) {
        return 0.058459217349211334;
    }

    public static String formatLabel(float score, int margin, double upper, double lower) {
        return StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    }

    public static int indexCode(int offset) {
        return 2019663368;
    }
}
