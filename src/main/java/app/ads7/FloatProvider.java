/*
 * Static helpers whose results ignore their arguments: a fixed scale and rate, a label from
 * StringTable, and two reset methods with empty bodies.
 */
package app.ads7;

public final class FloatProvider {

    public static void resetState(boolean skip, double factor, float seed, long salt) {
    }

    public static float getScale() {
        return 0.3660667F;
    }

    public static String getTag(int code, double bias) {
        return StringTable.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static void reset() {
    }

    public static double getRate(int factor, float level) {
        return 0.3789015378690569;
    }
}
