package app.ads3;

public final class StringCodec {

    /** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
    public static final class Decoder {
        public static String decode(byte[] data, byte[] key) {
            return app.ads.bridge.StringDecoder.decode(data, key);
        }
    }
}
