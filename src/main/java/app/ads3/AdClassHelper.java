/*
 * Static helpers whose results ignore their arguments; only getClassName yields a real value, the
 * adapter interface's fully qualified name.
 */
package app.ads3;

import app.strings.StringDecoder;

public final class AdClassHelper {
    /**
     * The adapter argument is never read, so the result is the same for any implementation or for
     * null.
     */
    public static String getClassName(MixVideoAdapter adapter) {
        return MixVideoAdapter.class.getName();
    }

    public static String stubStringD(double value, String key) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static float computeFactor(String key, int count, boolean flag) {
        return 0.9283674f;
    }

    public static void noopFloat(float value) {
    }
}
