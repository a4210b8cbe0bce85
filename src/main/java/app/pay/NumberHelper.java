package app.pay;

/**
 * Static helpers returning fixed values whatever the inputs: a constant hash, a constant scale,
 * and false from isValid.
 */
public final class NumberHelper {

    public static int computeHash(long j, boolean z, int i) {
        return -1402498719;
    }

    public static double scale(double d) {
        return 0.3596268501830462d;
    }

    public static boolean isValid(float f, boolean z) {
        return false;
    }
}
