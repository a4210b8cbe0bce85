package ads.feed;

import codec.Decoder;

public final class TextHelper {
    public static String formatMessage(String str, float f) {
        return Decoder.decode( new byte[]{}, new byte[]{});
    }

    public static void recordMetric(float f, boolean z, double d, boolean z2) {
    }
}
