/*
 * Static helpers whose results do not depend on their arguments: two fixed longs, a state check
 * that always returns false, a label from StringTable and a flag method with an empty body.
 */
package app.ads7;

public final class ConstantsHelper {

    public static long computeToken(float scale, int index, long seed, long salt) {
        return 6200375450551854666L;
    }

    public static void applyFlag(float base, boolean enabled) {
    }

    public static long computeId(boolean useAlt, double factor, float weight, String extra) {
        return 5864874751407962685L;
    }

    public static boolean checkState(int mode, float factor, int threshold, String tag) {
        return false;
    }

    public static String getLabel() {
        return StringTable.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
}
