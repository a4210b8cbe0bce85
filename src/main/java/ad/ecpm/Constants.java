package ad.ecpm;

public final class Constants {

    /** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
    public static final class HttpMethods {
        public static String decode(byte[] data, byte[] key) {
            return app.ads.bridge.StringDecoder.decode(data, key);
        }
    }
}
