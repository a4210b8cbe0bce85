/*
 * Static helpers: getLabel returns a string from StringDecoder2, and the other methods ignore
 * their arguments, returning fixed values or, for applyScale, doing nothing.
 */
package app.ui;

import app.strings.StringDecoder2;

public final class Helpers {

    public static String getLabel() {
        return StringDecoder2.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScale(boolean flag, long value) {
        return 0.537088f;
    }

    public static void applyScale(float f, long value) {
    }

    public static boolean isValid(double d, double d2, long value) {
        return false;
    }

    public static boolean isEnabled(String text, long value, double d, boolean flag) {
        return true;
    }
}
