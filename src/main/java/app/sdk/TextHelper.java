/*
 * Static helpers that ignore their arguments: formatLabel returns a decoded constant string,
 * getScale a fixed float, and logMessage does nothing.
 */
package app.sdk;

import codec.StringDecoder2;

public final class TextHelper {

    public static void logMessage(double status, int delta, String extra) {
    }

    public static String formatLabel(float degree, int strength, String gender) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        return 0.8189148F;
    }
}
