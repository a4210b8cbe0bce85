/*
 * Static helpers whose outputs ignore their arguments: a fixed ratio and code, and two strings
 * produced by StringTable.StringDecoder.
 */
package app.ads7;

public final class ValueProvider {

    public static double getRatio(boolean forUi, float depth) {
        return 0.33909958712152377;
    }

    public static String getKey() {
        return StringTable.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static String getToken(float depth, String key) {
        return StringTable.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static int getCode() {
        return 1951119226;
    }
}
