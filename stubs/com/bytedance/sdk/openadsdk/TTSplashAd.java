// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: the older splash ad type.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

/**
 * getSplashView gives null and the setters do nothing here, unlike the SDK, whose splash ad
 * supplies its view and calls listeners.
 */
public interface TTSplashAd {
    default int getInteractionType() {
        return -1;
    }

    default View getSplashView() {
        return null;
    }

    default int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    default void splashClickEyeAnimationFinish() {
    }

    default void setNotAllowSdkCountdown() {
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default void startClickEye() {
    }

    default void setSplashClickEyeListener(ISplashClickEyeListener listener) {
    }

    default void setSplashInteractionListener(AdInteractionListener listener) {
    }

    interface AdInteractionListener {
        default void onAdClicked(View view, int type) {
        }

        default void onAdShow(View view, int type) {
        }

        default void onAdSkip() {
        }

        default void onAdTimeOver() {
        }
    }
}
