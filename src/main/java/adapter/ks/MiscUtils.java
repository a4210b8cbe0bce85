/*
 * Helpers with fixed results that ignore their arguments: a disabled flag, a constant float, and a
 * report call that does nothing.
 */
package adapter.ks;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(long value, boolean flag, String bucket, int count) {
        return 0.4016165f;
    }

    public static void report(String s, int i) {
    }
}
