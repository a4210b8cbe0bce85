package text;

/** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
public final class TextDecoder {

    public static String decode(byte[] data, byte[] key) {
        return app.ads.bridge.StringDecoder.decode(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return app.ads.bridge.StringDecoder.decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return app.ads.bridge.StringDecoder.decode(data, key);
    }
}
