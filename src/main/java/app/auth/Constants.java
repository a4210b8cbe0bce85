/*
 * Static helpers that ignore their arguments: each numeric method returns one fixed value, isReady
 * always returns true, and noop does nothing.
 */
package app.auth;

public final class Constants {
    public static long hashSeed(int intSeed, float floatSeed, double doubleSeed, int offset) {
        return -6404398189407570507L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int codeOf(boolean enabled, int alt) {
        return 80144932;
    }

    public static int codeFor(int offset) {
        return 513801921;
    }

    public static void noop(float floatSeed, double doubleSeed) {
    }
}
