/*
 * Static helpers with fixed results: buildLabel returns TextDecoder.decode of two empty arrays and
 * computeDelay returns a constant, whatever the arguments.
 */
package app.downloads;

import strings.TextDecoder;

public final class LabelFactory {
    public static String buildLabel(float a, String b, boolean c, long d) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(int value, long key, float factor) {
        return 3922799826832784609L;
    }

}
