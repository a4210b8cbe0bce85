/*
 * Adapts splash-ad SDK callbacks to this app. Each AdCallbacks.SplashAdListener event is passed,
 * together with this adapter and the event's arguments, to a static AdCallbackHelper method. The
 * one exception is onTimeout, which calls requestClose on the wrapped gjmhnvkj3 delegate directly.
 */
package app.support;

import com.alipay.sdk.m.e.gjmhnvkj3;

import ad.sdk.AdCallbacks;
import ads.bridge.AdCallbackHelper;
import app.oaid.ItemInfo;

public final class AdCallbackAdapter implements AdCallbacks.SplashAdListener {

    /**
     * Set once in the constructor. Within this class, only onTimeout uses it.
     */
    public final gjmhnvkj3 delegate;

    public AdCallbackAdapter(gjmhnvkj3 delegate) {
        this.delegate = delegate;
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
    public void onError(int i, String s) {
        AdCallbackHelper.reportError(this, i, s);
    }

    @Override
    public void onResponse(boolean isLoad, String extData) {
        AdCallbackHelper.applyState(this, isLoad, extData);
    }

    @Override
    public void onSkip() {
        AdCallbackHelper.reset(this);
    }

    @Override
    public void onSplashLoaded(ItemInfo ad) {
        AdCallbackHelper.showAd(this, ad);
    }

    @Override
    public final void onTimeout(boolean loadOk) {
        delegate.requestClose(loadOk);
    }

}
