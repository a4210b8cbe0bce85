/*
 * Three static helpers whose results never depend on their arguments: one returns TextDecoder's
 * result for two empty arrays, one always returns false, one always returns a fixed integer.
 */
package renbezo;

import app.codec.TextDecoder;

public final class AdFormatUtils {

    public static String formatTag(float tag, long content) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkRatio(float content, float threshold,
                                     String predicate) {
        return false;
    }

    public static int computeSlot(double xFactor, long yFactor, float zFactor,
                                  long offset) {
        return 1409463778;
    }
}
