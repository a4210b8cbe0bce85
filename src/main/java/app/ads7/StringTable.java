package app.ads7;

public final class StringTable {

    /** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
    public static final class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return app.ads.bridge.StringDecoder.decode(data, key);
        }
    }
}
