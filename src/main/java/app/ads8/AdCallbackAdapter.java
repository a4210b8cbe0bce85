/*
 * Adapts the SDK's splash-ad listener: a timeout goes straight to the wrapped SplashCallback as
 * onFinished with the same flag, and every other event is handed, together with this adapter, to a
 * static AdCallbackHelper method.
 */
package app.ads8;

import ad.sdk.AdCallbacks;
import ads.bridge.AdCallbackHelper;
import app.oaid.ItemInfo;
import app.bridge2.SplashCallback;

/**
 * 开屏广告回调适配器。
 * onTimeout 转发给持有的 nucsbpfu3$3 回调，其余事件交给 AdCallbackHelper 处理。
 */
public final class AdCallbackAdapter implements AdCallbacks.SplashAdListener {
    /**
     * Assigned once in the constructor and never changed; onTimeout dereferences it without a
     * check, so a null callback surfaces as a NullPointerException on timeout.
     */
    public final SplashCallback callback;

    public AdCallbackAdapter(SplashCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeout(boolean noSkip) {
        callback.onFinished(noSkip);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdCallbackHelper.applyState(this, success, message);
    }

    @Override
    public void onSplashLoaded(ItemInfo ad) {
        AdCallbackHelper.showAd(this, ad);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.dismiss(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.markLoaded(this);
    }

    @Override
    public void onSkip() {
        AdCallbackHelper.reset(this);
    }

    @Override
    public void onError(int code, String message) {
        AdCallbackHelper.reportError(this, code, message);
    }

}
