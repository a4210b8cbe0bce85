/*
 * getString returns whatever StringDecoder produces from its pair of byte arrays.
 */
package app.ads3;

import app.text.StringDecoder;

public final class PlaceholderStrings {

    public static String getString(int index) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
