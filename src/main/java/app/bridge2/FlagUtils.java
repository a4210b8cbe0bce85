/*
 * Static helpers that ignore their arguments: deriveSeed returns a fixed long, isEnabled returns
 * false, and applyFlags does nothing.
 */
package app.bridge2;

public final class FlagUtils {
    public static long deriveSeed(long seed, String tag) {
        return -9103192668501444228L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyFlags(boolean first, boolean second, double factor) {}
}
