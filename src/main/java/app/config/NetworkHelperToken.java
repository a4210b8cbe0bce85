/*
 * Static helpers with fixed behavior: logState and note do nothing, weightOf and isReady return
 * constants, and describe returns StringDecoder output that does not depend on its arguments.
 */
package app.config;

import app.text.StringDecoder;

public class NetworkHelperToken {
    public static void logState(int code, boolean flag, float weight) {
    }

    public static float weightOf(long seed, boolean flag) {
        return 0.9079747F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describe(boolean flag, long seed, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void note(String text) {
    }
}
