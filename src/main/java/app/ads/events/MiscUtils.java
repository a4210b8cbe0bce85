/*
 * Groups static helpers whose results ignore their arguments: the numeric and boolean ones return
 * fixed values, applyOptions and logEvent have empty bodies, and the string ones return a value
 * from strings.ByteDecoder.
 */
package app.ads.events;

public final class MiscUtils {

    public static int computeLevel(boolean ready, float speedScore) {
        return 1901938191;
    }

    public static boolean isInRange(int y, int d) {
        return false;
    }

    public static void applyOptions(AdFeatureFlags ops, boolean cache) {

    }

    public static void logEvent(boolean throwable, int level, String msg) {

    }

    public static String formatValue(String cls, double threshold, double maxStack, boolean resolveMode) {
        return strings.ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(int count, String line) {
        return strings.ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
