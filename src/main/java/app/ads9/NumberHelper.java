/*
 * Static helpers that ignore their arguments, and each returns one fixed constant of its declared
 * numeric type.
 */
package app.ads9;

public final class NumberHelper {
    public static float toFloat(int i, boolean s, int code, boolean d) {
        return 0.7556581f;
    }

    public static double ratioOf(String a, long b, long value) {
        return 0.710660121328313;
    }

    public static long toLong(float f, String s) {
        return 2012549276222158847L;
    }
}
