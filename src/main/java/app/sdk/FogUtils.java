package app.sdk;

/** The decoder {@link app.bridge.StringFogDecoder} under the name its callers use. */
public final class FogUtils {

    public static String decryptString(byte[] data, byte[] key) {
        return app.bridge.StringFogDecoder.decode(data, key);
    }
}
