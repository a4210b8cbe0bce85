/*
 * Holds fourteen public string constants. Each is computed during class initialization by
 * StringDecoder2.StringDecoder.decode from its own pair of byte arrays. Being run-time static
 * finals, they are not inlined into callers, and touching any one of them runs all fourteen
 * decodes. If the decoder throws, initialization fails, and every later use of ShareStrings fails
 * as well.
 */
package app.ads5;

public class ShareStrings {
    /**
     * Initializers run in declaration order, starting with this key.
     */
    public static final String PREF_KEY_01 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_02 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_03 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_04 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_05 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_06 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_07 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_08 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_09 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_10 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_11 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_12 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_13 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String PREF_KEY_14 = StringDecoder2.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
