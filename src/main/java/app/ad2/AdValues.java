/*
 * Static helpers that each return a fixed constant and ignore every argument, so callers get the
 * same value on every call.
 */
package app.ad2;

public final class AdValues {

    public static int getCode(float seed, String prefix, String suffix, double additional) { return -1097621165; }

    public static long getId(String seed) { return -126452354797414552L; }

    public static double getRatio(String prefix, int length, long value) { return 0.6791649503626082; }

    public static long getDuration(int seed, boolean flag) { return 7022936504188450625L; }
}
