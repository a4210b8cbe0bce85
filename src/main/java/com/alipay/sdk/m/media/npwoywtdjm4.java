/*
 * The ad is built from adInfo with a width fitted to the screen minus a margin. The adView it
 * creates is kept so it can be destroyed when the view leaves the window. The optional listener
 * from setListen is called after this view's own show, close and remove handling, and a null
 * listener is skipped.
 */
package com.alipay.sdk.m.media;

import android.app.Activity;

import androidx.core.location.oivwyegv1;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.android.app.helper.BaseAdView;
import com.alipay.sdk.checkin.woatobeg5;

import ad.ecpm.AdView;
import ad.sdk.AdSdkFacade;

/**
 * 网页里按 adInfo 插入的信息流广告：挂到页面上时加载，展示后显示（adInfo.closeAdvert 时关掉），
 * 出错时移除；展示、点击、出错告诉监听器（同 {@code filecleaner.AdBannerView}，广告换成 {@link AdView}）。
 */
public class npwoywtdjm4 extends BaseAdView {

    /**
     * Null until loadAd builds an ad, and also null when creation fails.
     */
    private AdView adHandle;
    private AdView.AdCallback adListener;

    public npwoywtdjm4(Activity activity, oivwyegv1 adInfo) {
        super(activity, adInfo);
    }

    public void setListen(AdView.AdCallback listen) {
        adListener = listen;
    }

    /**
     * Releases the ad when the view leaves the window; nothing happens if no ad was built.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adHandle != null) {
            adHandle.destroy();
        }
    }

    @Override
    public void loadAd(oivwyegv1 adInfo) {
        // Does nothing if the host page is gone or closing, so no ad is attached to a dead page.
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }
        // Accepted width is the screen width minus adInfo.margin in dp, for example 1080px minus
        // 15dp at density 3, which gives 1035px. A height of 0 leaves the height to the ad.
        uabbft6 adRequest = new uabbft6.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(woatobeg5.getScreenWidth(getContext()) - woatobeg5.dip2px(getContext(), adInfo.margin), 0)
                .build();
        adHandle = AdSdkFacade.getRequestHelper().createAdView(adRequest, hostActivity);
        // When no ad object can be built for this request, the view is closed and nothing is
        // loaded.
        if (adHandle == null) {
            closeAdView();
            return;
        }
        // This view is passed in as the container the banner goes into.
        adHandle.loadBanner(this, new AdView.AdCallback() {
            @Override
            public void onAdShow() {
                if (adInfo.closeAdvert) {
                    closeAdView();
                } else {
                    showAdView();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                closeAdView();
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        }, false);
    }
}
