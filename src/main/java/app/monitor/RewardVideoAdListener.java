/*
 * Reports a reward-video ad load as either an error code and message, or the loaded ad.
 */
package app.monitor;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ui.MarkerInterface;

public interface RewardVideoAdListener extends MarkerInterface {
    void onError(int code, String message);
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
