/*
 * describe ignores its arguments and returns text from StringDecoder2.StringDecoder.decode.
 */
package ads.bridge;

public final class TextHelper {
    public static String describe(float f, long l) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
