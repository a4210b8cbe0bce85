package crypto;

/** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
public final class TagDecoder {

    public static String decode(byte[] data, byte[] key) {
        return app.ads.bridge.StringDecoder.decode(data, key);
    }
}
