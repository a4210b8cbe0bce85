// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: a rewarded video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Map;

/**
 * showRewardVideoAd does nothing here and no listener is called, unlike the SDK, which plays the
 * ad and reports its reward.
 */
public interface TTRewardVideoAd {
    default void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    }

    default void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    default void showRewardVideoAd(Activity activity) {
    }

    default MediationRewardManager getMediationManager() {
        return null;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    interface RewardAdInteractionListener {
        default void onAdShow() {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdClose() {
        }

        default void onVideoComplete() {
        }

        default void onVideoError() {
        }

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        }

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        }

        default void onSkippedVideo() {
        }
    }
}
