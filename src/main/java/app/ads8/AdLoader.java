/*
 * Defines how ads are requested and cancelled: a caller passes an AdEventListener that receives
 * show, ready, skip, error and click events, and cancels the request with that same listener.
 */
package app.ads8;

import androidx.core.content.pm.tlpyxphya4;

public interface AdLoader {
    interface AdEventListener {
        void onAdShow(String adId);
        void onAdReady(tlpyxphya4 ad);
        void onSkippedVideo();
        void onError(int code, String msg);
        void onClick();
    }

    interface AdVideoListener extends AdEventListener {
        /**
         * Adds a callback that delivers the ad together with a URL.
         */
        void onAdDataReady(tlpyxphya4 ad, String url);
    }

    void requestAd(AdEventListener listener, boolean isAutoSkip);

    void cancelAd(AdEventListener listener);
}
