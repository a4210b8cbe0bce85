/*
 * Receives splash ad events and passes them on. onTimeout calls the held NewcomerPromptActivity
 * directly. Every other callback hands this adapter, plus any arguments, to a static
 * AdCallbackHelper method. The adapter keeps no state beyond that one reference.
 */
package app.core;

import ads.bridge.AdCallbackHelper;

import app.oaid.ItemInfo;

import ad.sdk.AdCallbacks;

import com.alipay.sdk.m.r.NewcomerPromptActivity;

/**
 * 广告回调适配器
 */
public final class AdCallbackAdapter implements AdCallbacks.SplashAdListener {

    /**
     * The activity that receives the timeout event. It is set once in the constructor and, being
     * final, is never replaced.
     */
    public final NewcomerPromptActivity delegate;

    public AdCallbackAdapter(NewcomerPromptActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onTimeout(boolean isLoading) {
        // The loading flag reaches dismiss unchanged.
        delegate.dismiss(isLoading);
    }

    @Override
    public void onResponse(boolean isLoading, String errorMessage) {
        AdCallbackHelper.applyState(this, isLoading, errorMessage);
    }

    @Override
    public void onSplashLoaded(ItemInfo backgroundInfo) {
        AdCallbackHelper.showAd(this, backgroundInfo);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.dismiss(this);
    }

    @Override
    public void onSkip() {
        AdCallbackHelper.reset(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.markLoaded(this);
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are forwarded exactly as received; no code is filtered out here.
        AdCallbackHelper.reportError(this, code, message);
    }
}
