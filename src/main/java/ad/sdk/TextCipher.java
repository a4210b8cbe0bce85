package ad.sdk;

public final class TextCipher {

    /** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
    public static final class Decoder {
        public static String decrypt(byte[] data, byte[] key) {
            return app.ads.bridge.StringDecoder.decode(data, key);
        }
    }
}
