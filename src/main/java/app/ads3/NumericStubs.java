/*
 * Static numeric helpers that ignore their arguments and return fixed constants of the declared
 * type; none reads or writes state.
 */
package app.ads3;

public final class NumericStubs {
    public static int hashInt(int value, float scale) {
        return -1545459013;
    }

    public static float scaleFloat(int value) {
        return 0.8534254f;
    }

    public static double scaleDouble(long value) {
        return 0.8410877310942734;
    }

    public static int mixInt(int a, long b) {
        return 823894967;
    }

    public static double sampleRatio() {
        return 0.37253711025963065;
    }
}
