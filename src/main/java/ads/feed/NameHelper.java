package ads.feed;

import codec.Decoder;
import app.ads.events.AdFeatureFlags;

public final class NameHelper {
    public static String getClassName(AdFeatureFlags abstractCanvas) {
        return AdFeatureFlags.class.getName();
    }

    public static boolean isAllowed(int i, boolean z) {
        return true;
    }

    public static String getLabel(String str, int i, double d, double d2) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSubtitle(String str, double d) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }
}
