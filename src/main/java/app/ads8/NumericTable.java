/*
 * Static lookups that return fixed constants; neither the index nor any score argument changes the
 * result.
 */
package app.ads8;

public final class NumericTable {

    public static long getToken(int index) {
        return -1947934412847358489L;
    }

    public static float getScore(float weightA, String present, boolean percent, float fractionA) {
        return 0.08343291f;
    }
}
