/*
 * Provides one seed helper that returns the same fixed long for any arguments.
 */
package app.oaid;

public final class SeedUtil {

    public static long getSeedValue(int flag, long first, String text, long second) {
        return -4449311173203726299L;
    }
}
