/*
 * Declares the contract an ad provider implements: integer ad-type codes, callback interfaces
 * through which loads report showing, clicks, closes, errors and finishing, and methods that
 * either preload ads (cacheAd, cacheMixVideo, queried with isAdCached) or load and show them for a
 * given Activity and, for inline formats, inside a ViewGroup container. Most formats offer
 * overloads taking loose arguments, and many also accept an rrfpguejx1 request paired with an
 * ayrwialn8 callback.
 */
package com.alipay.sdk.http;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.app.rrfpguejx1;
import com.alipay.sdk.m.l.ayrwialn8;

public interface AdLoader {
    /**
     * Ad-type codes passed as adType or type; each format has its own value from 0 to 7, and these
     * values are the only link between a caller's code and a format, so they must stay distinct.
     */
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_FEED = 0;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_INTERACTION_FULL = 7;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_SPLASH = 1;

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends the feed callback, so implementers must supply both the no-argument onAdShow and the
     * generic onAdShow(T) carrying the shown ad object, plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String platform, String codeId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean completed);
    }

    /**
     * Same single-flag onFinish as QfqVideoCallback, with an onAdShow notification added.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean completed);
    }

    /**
     * Preloads by the same adType code and posId that isAdCached takes, so a caller checks with
     * the arguments it cached with.
     */
    void cacheAd(Activity activity, int adType, String posId);

    void cacheMixVideo(Activity activity, rrfpguejx1 adRequest);

    void cacheMixVideo(Activity activity, String posId, String customData);

    boolean isAdCached(Activity activity, int adType, String posId);

    /**
     * adCount asks for that many feed ads; the shorter overloads below drop the count, the
     * callback, or both.
     */
    void loadFeed(Activity activity, ViewGroup container, int adCount, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String posId);

    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String posId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adCount, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adUnitId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int rewardAmount, String tag, QfqVideoCallback callback);

    void loadVideo(Activity activity, int rewardAmount, String tag, QfqVideoCallback2 callback);

    void loadVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback);

    void loadMixVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String posId, String tag, int amount, String extra, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String posId, String tag, String extra, QfqVideoCallback callback);

    void loadVideoWithDialog(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback);

    void loadRewardedVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback);

    void loadFullscreenVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback);

    void loadInteractionFullAd(rrfpguejx1 adRequest, ayrwialn8.IInteractionAdCallback callback);
}
