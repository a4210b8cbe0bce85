/*
 * Static helpers that ignore their arguments: the float, long and int methods each return a fixed
 * constant, and fetchString returns StringDecoder's decryption of two empty byte arrays.
 */
package app.support2;

import app.strings.StringDecoder;

public final class MathUtils {
    public static float fixedFloat(String input, double threshold) {
        return 0.19604564F;
    }

    public static String fetchString(double speed, double size, boolean duration) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(int size) {
        return 0.0062308908F;
    }

    public static long fixedLong(boolean count, long value) {
        return -5864108781603708795L;
    }

    public static int fixedCode() {
        return -329526633;
    }
}
