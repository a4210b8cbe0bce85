/*
 * Holds static string constants filled in by StringDecoder2 when the class loads, a debug flag
 * that is always false, and helper methods that ignore their arguments and either do nothing or
 * return one fixed value.
 */
package app.network2;

import app.strings.StringDecoder2;

public final class Defaults {

    public static final String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;
    public static final String KEY_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String HEADER_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_VALUE = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static double ratioOf(int id, long value) {
        return 0.4996312696284749;
    }

    public static void note(String text, boolean flag) {}

    public static double scaleOf(double value, String name) {
        return 0.2548583087536963;
    }

    public static void record(long time, double x, double y, float weight) {}

    public static int codeOf(float value) {
        return 418897920;
    }
}
