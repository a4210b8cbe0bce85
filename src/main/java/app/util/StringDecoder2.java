package app.util;

public final class StringDecoder2 {

    /** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
    public static final class StringDecoder {
        public static String decrypt(byte[] data, byte[] key) {
            return app.ads.bridge.StringDecoder.decode(data, key);
        }
    }
}
