/*
 * Provides stub helpers: reset does nothing, and getSeed always returns the same constant.
 */
package app.ads5;

public final class SeedUtils {

    public static void reset() {
    }

    public static long getSeed() {
        return -5030663462991347015L;
    }
}
