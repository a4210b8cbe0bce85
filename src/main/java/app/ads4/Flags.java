/*
 * isFlagged always returns false whatever its arguments, and getFactor always returns one fixed
 * float.
 */
package app.ads4;

public final class Flags {
    public static boolean isFlagged(double offset, int mask, boolean expected) {
        return false;
    }

    public static float getFactor(long offset) {
        return 0.7284065F;
    }
}
