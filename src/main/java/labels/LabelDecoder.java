package labels;

/** The decoder {@link app.ads.bridge.StringDecoder} under the name its callers use. */
public final class LabelDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return app.ads.bridge.StringDecoder.decode(data, key);
    }
}
