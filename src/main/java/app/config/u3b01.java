package app.config;

public final class u3b01 {

    /** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
    public static final class u348a {
        public static String 㒊(byte[] data, byte[] key) {
            return app.ads.bridge.StringDecoder.decode(data, key);
        }
    }
}
