/*
 * Two static helpers that ignore their arguments: one returns TextDecoder's result for empty
 * arrays, one always returns true.
 */
package ads.support;

import app.text.TextDecoder;

public final class LabelHelper {
    public static String getLabel(long timestamp, float value) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(double v) {
        return true;
    }
}
