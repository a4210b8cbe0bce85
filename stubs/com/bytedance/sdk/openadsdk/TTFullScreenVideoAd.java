// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: a full-screen video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Map;

/**
 * Showing does nothing here and the getters give fixed 0, -1 or null, unlike the SDK, which plays
 * the loaded ad and reports its data.
 */
public interface TTFullScreenVideoAd {
    default int getFullVideoAdType() {
        return 0;
    }

    default int getInteractionType() {
        return -1;
    }

    default void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
    }

    default void showFullScreenVideoAd(Activity activity) {
    }

    default void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String extra) {
        showFullScreenVideoAd(activity);
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default long getExpirationTimestamp() {
        return 0;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default void setShowDownLoadBar(boolean show) {
    }

    default MediationFullScreenManager getMediationManager() {
        return null;
    }

    interface FullScreenVideoAdInteractionListener {
        default void onAdShow() {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdClose() {
        }

        default void onVideoComplete() {
        }

        default void onSkippedVideo() {
        }
    }
}
