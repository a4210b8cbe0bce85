/*
 * Implements the cleaner SDK's AdLoader in two halves. The cache calls (cacheAd, cacheMixVideo,
 * isAdCached) map the SDK's ad-type constants onto the preload and cache-check methods of
 * ads.splash.AdLoader. The load and show calls forward to static helpers on nsxeot5, adapting
 * callbacks where the signatures differ. No state is held, so every call depends only on its
 * arguments.
 */
package ads.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.app.rrfpguejx1;
import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.m.l.ayrwialn8;
import com.alipay.sdk.m.n0.nsxeot5;

import app.ads10.AdListener2;
import app.auth.VideoConfig;

/**
 * The ad loader handed to the cleaner SDK's config ({@code setQfqAdLoader}): its caching calls go to the
 * preload facade {@link ads.splash.AdLoader}, its show calls to the ad helpers of {@link nsxeot5}.
 */
public class AdServiceImpl implements AdLoader {

    /** Tells a video callback the result; a failing callback does not reach the caller. */
    public static void notifyFinishQuietly(QfqVideoCallback callback, boolean success, String message) {
        // A null callback means the caller does not want the result, so nothing is reported.
        if (callback == null) {
            return;
        }
        // Any Throwable from the callback, including Errors, is swallowed. A broken listener
        // therefore cannot unwind the caller's ad flow, and only the success flag is passed on.
        try {
            callback.onFinish(success);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String posId) {
        // Both interaction types share one preload, and any type not listed falls through to the
        // native preload. For example, AD_TYPE_INTERACTION_FULL ends in preloadInteraction.
        switch (adType) {
            case AD_TYPE_SPLASH:
                ads.splash.AdLoader.preloadSplashAd(activity, posId);
                break;
            case AD_TYPE_BANNER:
                ads.splash.AdLoader.preloadBannerAd(activity, posId);
                break;
            case AD_TYPE_INTERACTION:
            case AD_TYPE_INTERACTION_FULL:
                ads.splash.AdLoader.preloadInteraction(activity, posId);
                break;
            case AD_TYPE_REWARD:
                ads.splash.AdLoader.preloadRewardAd(activity, posId);
                break;
            case AD_TYPE_FULL_SCREEN:
                ads.splash.AdLoader.preloadFullScreenAd(activity, posId);
                break;
            default:
                ads.splash.AdLoader.preloadNativeAd(activity, posId);
                break;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, rrfpguejx1 adRequest) {
        ads.splash.AdLoader.preloadFromConfig(activity, adRequest);
    }

    /**
     * This overload preloads a reward ad keyed by posId alone; customData is not forwarded.
     */
    @Override
    public void cacheMixVideo(Activity activity, String posId, String customData) {
        ads.splash.AdLoader.preloadRewardAd(activity, posId);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String posId) {
        // Unlike cacheAd, the two interaction types are checked separately here, and the reward
        // type uses isPlacementCached. Any unlisted type is checked as native, matching cacheAd's
        // default.
        switch (adType) {
            case AD_TYPE_SPLASH:
                return ads.splash.AdLoader.isSplashCached(activity, posId);
            case AD_TYPE_BANNER:
                return ads.splash.AdLoader.isBannerCached(activity, posId);
            case AD_TYPE_INTERACTION:
                return ads.splash.AdLoader.isInteractionCached(activity, posId);
            case AD_TYPE_INTERACTION_FULL:
                return ads.splash.AdLoader.isInteractionFullCached(activity, posId);
            case AD_TYPE_FULL_SCREEN:
                return ads.splash.AdLoader.isFullScreenCached(activity, posId);
            case AD_TYPE_REWARD:
                return ads.splash.AdLoader.isPlacementCached(activity, posId);
            default:
                return ads.splash.AdLoader.isNativeCached(activity, posId);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adCount, String posId, QfqFeedCallback callback) {
        // adCount is not forwarded; the helper always gets false and 0 for its flag and index
        // arguments.
        nsxeot5.loadFeedAd(activity, AD_TYPE_FEED, container, false, 0, posId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId) {
        // Delegates with a null callback, so the caller receives no result.
        loadFeed(activity, container, posId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback) {
        nsxeot5.loadFeedAdCompact(activity, AD_TYPE_FEED, container, false, posId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String posId, QfqInteractionCallback callback) {
        // The position id is carried as the cover URL of a fresh VideoConfig. Skip, error and
        // response all end in the caller's single onFinish, so the caller cannot tell them apart,
        // and clicks are not reported.
        nsxeot5.loadInteractionAd(activity, new VideoConfig().setCoverUrl(posId), new ayrwialn8.IInteractionAdCallback() {
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(boolean banner, String type) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onResponse(boolean banner, String type) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        nsxeot5.loadCpuAdDefault(activity, container, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback) {
        // Only the width is passed on; height and adCount do not reach the helper.
        nsxeot5.loadFeedAdWithIndex(activity, AD_TYPE_FEED_NATIVE, container, width, posId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String posId, QfqFeedCallback callback) {
        nsxeot5.loadNativeFeedAd(activity, AD_TYPE_FEED_NATIVE, container, posId, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adUnitId, QfqSplashGoCallback callback) {
        nsxeot5.loadSplashAd(activity, container, adUnitId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int rewardAmount, String tag, QfqVideoCallback callback) {
        // VideoCallbackAdapter3 turns the helper's callbacks into QfqVideoCallback calls;
        // rewardAmount is not forwarded.
        nsxeot5.loadRewardVideoByCode(activity, tag, new VideoCallbackAdapter3(callback));
    }

    @Override
    public void loadVideo(Activity activity, int rewardAmount, String tag, QfqVideoCallback2 callback) {
        // Only onResponse reaches the caller, with its success flag; skips and reward verification
        // are dropped.
        nsxeot5.loadRewardVideoByCode(activity, tag, new AdListener2() {
            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean success, String response) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * All the rrfpguejx1-based video overloads, including mix, dialog, rewarded and full-screen,
     * end in the same loadVideoAd call.
     */
    @Override
    public void loadVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback) {
        nsxeot5.loadVideoAd(adRequest, callback);
    }

    @Override
    public void loadMixVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback) {
        nsxeot5.loadVideoAd(adRequest, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String posId, String tag, int amount, String extra, QfqVideoCallback callback) {
        // Both dialog overloads pass only type and posId to showAdByType; tag, amount and extra
        // stay here.
        nsxeot5.showAdByType(activity, type, posId, new VideoCallbackAdapter3(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String posId, String tag, String extra, QfqVideoCallback callback) {
        nsxeot5.showAdByType(activity, type, posId, new VideoCallbackAdapter3(callback));
    }

    @Override
    public void loadVideoWithDialog(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback) {
        nsxeot5.loadVideoAd(adRequest, callback);
    }

    @Override
    public void loadRewardedVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback) {
        nsxeot5.loadVideoAd(adRequest, callback);
    }

    @Override
    public void loadFullscreenVideo(rrfpguejx1 adRequest, ayrwialn8.IVideoCallback callback) {
        nsxeot5.loadVideoAd(adRequest, callback);
    }

    @Override
    public void loadInteractionFullAd(rrfpguejx1 adRequest, ayrwialn8.IInteractionAdCallback callback) {
        // Activity and ad code both come from the request, and the code travels as the cover URL,
        // as in the four-argument loadInteraction.
        nsxeot5.loadInteractionAd(adRequest.getActivity(), new VideoConfig().setCoverUrl(adRequest.getAdCode()), callback);
    }
}
