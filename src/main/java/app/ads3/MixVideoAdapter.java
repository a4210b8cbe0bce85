/*
 * Contract for an ad adapter, extending AppInfo. It covers loading, showing and tearing down
 * splash, banner, interstitial and reward video ads for an Activity, plus mix-video caching and
 * setting a callback.
 */
package app.ads3;

import android.app.Activity;

import app.bridge3.PopupBuilder;

import app.ui.AppInfo;

import renbezo.SplitTextBuilder;

public interface MixVideoAdapter extends AppInfo {

    @Override
    String getName();

    void loadSplash(Activity activity, String adId);

    void showSplash(Activity activity, String adId);

    void loadBanner(Activity activity, String adId);

    /**
     * Banner show and hide take a platformId alongside the ad id, unlike the other show methods.
     */
    void showBanner(Activity activity, int platformId, String adId);

    void hideBanner(Activity activity, int platformId, String adId);

    void loadInterstitial(Activity activity, String adId);

    void showInterstitial(Activity activity, String adId);

    /**
     * Reward video loading takes a PopupBuilder instead of an ad id.
     */
    void loadRewardVideo(Activity activity, PopupBuilder popupBuild);

    void showRewardVideo(Activity activity, String adId);

    void cacheMixVideo(Activity activity, String adId, String callback);

    void destroyAd(Activity activity, String adId);

    void setCallback(SplitTextBuilder popup);
}
