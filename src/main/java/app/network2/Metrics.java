/*
 * Static helpers that ignore their arguments and each return one fixed number.
 */
package app.network2;

public final class Metrics {

    public static float ratioFor(String name, long value, boolean flag, String extra) {
        return 0.8127347F;
    }

    public static int codeFor(double value, String name, long start, long end) {
        return -1347116861;
    }

    public static float scaleFactor(double value) {
        return 0.113544285F;
    }
}
