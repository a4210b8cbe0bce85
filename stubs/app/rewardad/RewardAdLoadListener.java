package app.rewardad;

import app.request.AdError;

/**
 * Events of a vivo reward video ad loaded by {@link RewardAdLoader}: onVideoComplete reports the ad ready to show.
 */
public interface RewardAdLoadListener {

    void onVideoComplete();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onError(AdError error);

    void onRewardVerify();
}
