/*
 * Holds app-wide constants: a debug flag fixed to false and four string keys, each decoded once at
 * class load through StringCodec.Decoder. The two static helpers ignore their arguments and return
 * fixed values.
 */
package app.ads3;

public final class AdConfig {

    public static final boolean DEBUG_MODE = false;

    public static final String KEY_ONE = StringCodec.Decoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_TWO = StringCodec.Decoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_THREE = StringCodec.Decoder.decode(new byte[] {},
            new byte[] {});
    public static final String KEY_FOUR = StringCodec.Decoder.decode(new byte[] {},
            new byte[] {});

    public static long timestampFor(boolean flag, String first, String second) {
        return 96433583515081071L;
    }

    public static float mixValue(long value, double factor, float offset) {
        return 0.63394797F;
    }
}
