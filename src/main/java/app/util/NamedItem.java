/*
 * Holds a name set in the constructor and read through getName; the constructor's buildLabel call
 * and the static helpers ignore their inputs and return a decoded string or a fixed int.
 */
package app.util;

import app.codec.TextDecoder;

public class NamedItem {

    private String name;

    public NamedItem(String name) {
        buildLabel(0.65385514F, TextDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static String buildKey(float ratio) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(float ratio, String extra) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getFlags() {
        return -368793526;
    }

}
