/*
 * Interfaces for a loaded video ad. The outer methods each take an AdCallback, which carries show,
 * load, error, skip, download, install and reward events, and RewardAdListener adds a reward
 * result with a verified flag.
 */
package app.ads2;

import androidx.annotation.NonNull;

/**
 * A loaded reward / full-screen video ad handle, as returned by the ad factories.
 */
public interface AdListener2 {

    void onVideoCached(@NonNull AdCallback adCallback, boolean result);

    void onAdLoaded(@NonNull AdCallback adCallback);

    void onAdClosed(AdCallback adCallback);

    interface AdCallback {
        void onAdShow(String requestId);

        void onLoaded(String requestId);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onFailed(int code, String message);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();
    }

    interface RewardAdListener extends AdCallback {
        /**
         * Overloads the no-argument onRewardVerify inherited from AdCallback, so implementers must
         * supply both.
         */
        void onRewardVerify(boolean verified);
    }
}
