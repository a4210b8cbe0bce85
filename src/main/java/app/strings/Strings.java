package app.strings;

/** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
public final class Strings {

    public static String get(byte[] data, byte[] key) {
        return app.ads.bridge.StringDecoder.decode(data, key);
    }
}
