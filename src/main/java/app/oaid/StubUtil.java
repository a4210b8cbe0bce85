/*
 * Offers helpers that return fixed values for any input; logValue does nothing.
 */
package app.oaid;

public final class StubUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static int hashLong(long value) {
        return 442058817;
    }

    public static void logValue(double v) {
    }
}
