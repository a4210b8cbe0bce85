package app.ads5;

/** The decoder {@link app.bridge.StringFogDecoder} under the name its callers use. */
public final class StringFogWrapper {

    public static String decrypt(byte[] data, byte[] key) {
        return app.bridge.StringFogDecoder.decode(data, key);
    }
}
