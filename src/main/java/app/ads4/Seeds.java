/*
 * decodeMessage ignores its arguments and returns StringDecoder2's decode of two empty arrays.
 * getSeed always returns one fixed long.
 */
package app.ads4;

import strings.StringDecoder2;

public final class Seeds {
    public static String decodeMessage(int code, String value, int seed) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeed(double offset) {
        return -633926505611033142L;
    }
}
