/*
 * Static handlers, one for each video-ad listener event. Every body is empty, so the listener is
 * never called and a call has no effect.
 */
package app.ads.events;

import ad.sdk.AdCallbacks;

/**
 * {@link AdCallbacks.VideoAdListener} 各回调的默认实现：不做处理。
 */
public final class AdEventDispatcher {
    /**
     * The private constructor leaves only the static methods for use.
     */
    private AdEventDispatcher() {
    }

    public static void dispatchVideoShow(AdCallbacks.VideoAdListener listener, String adName) {
    }

    public static void dispatchVideoSkip(AdCallbacks.VideoAdListener listener) {
    }

    public static void dispatchVideoError(AdCallbacks.VideoAdListener listener, String message, int code) {
    }

    public static void dispatchMixResponse(AdCallbacks.VideoAdListener listener, boolean success, String message, int code) {
    }

    public static void dispatchVideoBarClick(AdCallbacks.VideoAdListener listener) {
    }

    public static void dispatchRewardVerify(AdCallbacks.VideoAdListener listener) {
    }
}
