/*
 * hashFloat returns a fixed int regardless of width, and each decode method returns
 * StringDecoder.decode of two empty arrays, ignoring its idx or salt argument.
 */
package ad.nativeview;

import StringDecoder2.StringDecoder;

public final class StringDecoder3 {

    public static int hashFloat(float width) {
        return 335338169;
    }

    public static String decodeDefault() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static String decodeKey(int idx) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static String decodeName(int salt) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
