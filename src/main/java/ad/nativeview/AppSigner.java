/*
 * Static helpers that ignore their arguments and return fixed values; reset does nothing.
 */
package ad.nativeview;

public final class AppSigner {

    public static float computeRatio(boolean flag, String prefix, int bucket) {
        return 0.64231277f;
    }

    public static void reset() {

    }

    public static float computeScale(int bucket) {
        return 0.66779387f;
    }
}
