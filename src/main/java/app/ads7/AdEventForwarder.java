package app.ads7;

import com.alipay.sdk.m.dialog.nucsbpfu3;

import ad.sdk.AdCallbacks;

import ads.bridge.AdCallbackHelper;

import app.oaid.ItemInfo;

public final class AdEventForwarder implements AdCallbacks.SplashAdListener {

    public final nucsbpfu3 target;

    public AdEventForwarder(nucsbpfu3 target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.markLoaded(this);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.dismiss(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdCallbackHelper.reportError(this, code, msg);
    }

    @Override
    public void onResponse(boolean success, String adNetworkId) {
        AdCallbackHelper.applyState(this, success, adNetworkId);
    }

    /**
     * 跳过
     */
    @Override
    public void onSkip() {
        AdCallbackHelper.reset(this);
    }

    @Override
    public void onSplashLoaded(ItemInfo results) {
        AdCallbackHelper.showAd(this, results);
    }

    @Override
    public final void onTimeout(boolean isTimeout) {
        target.㮋(isTimeout);
    }
}
