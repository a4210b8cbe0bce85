/*
 * Static handlers for interstitial-ad events; the show, skip, close and click handlers have empty
 * bodies, and only onAdError does work, all of it through calls whose results are dropped.
 */
package app.ads8;

import ad.sdk.AdCallbacks;
import androidx.annotation.MainThread;

public final class AdEventHandler {
    @MainThread
    public static void onAdShow(AdCallbacks.InterstitialAdListener listener) {
    }

    /**
     * Ignores every argument and always returns false.
     */
    public static boolean checkFlag(double scale, float offset, boolean direction, String tag) {
        return false;
    }

    @MainThread
    public static void onAdSkip(AdCallbacks.InterstitialAdListener listener) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.InterstitialAdListener listener) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.InterstitialAdListener listener) {
    }

    @MainThread
    public static void onAdError(AdCallbacks.InterstitialAdListener listener, int code, String message) {
        crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Formats code and message into a pattern from StringDecoder.decode; the resulting string
        // is not kept.
        String.format(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        checkFlag(0.1964872118732881, 0.5092126F, true,
                crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeWeight(boolean active, double base, float variance) {
        return 0.9097236451246122;
    }
}
