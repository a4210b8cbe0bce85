package adreport;

import android.util.Log;

/**
 * Reports the show and the click of a wrapped TT ad (ad type, slot id).
 */
public final class AdUtils {

    private static final String TAG = "AdUtils";

    private AdUtils() {
    }

    public static void reportShow(int adType, String slotId) {
        Log.d(TAG, "show " + adType + " " + slotId);
    }

    public static void reportClick(int adType, String slotId) {
        Log.d(TAG, "click " + adType + " " + slotId);
    }
}
