package app.adcache;

/** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return app.ads.bridge.StringDecoder.decode(data, key);
    }
}
