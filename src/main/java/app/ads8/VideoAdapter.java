/*
 * Adapts the SDK's rewarded-video listener: onResponse is passed to the wrapped SplashCallback as
 * onFailed with the same success flag and message, and every other event goes, with this adapter,
 * to a matching AdEventDispatcher method.
 */
package app.ads8;

import ad.sdk.AdCallbacks;
import app.ads.events.AdEventDispatcher;
import app.bridge2.SplashCallback;

/**
 * 激励视频广告回调适配器。
 * onResponse 转发给持有的 nucsbpfu3$3 回调，其余事件交给 AdEventDispatcher 处理。
 */
public final class VideoAdapter implements AdCallbacks.VideoAdListener {
    /**
     * Set once in the constructor; onResponse calls it without a null check, so a null callback
     * throws NullPointerException there.
     */
    public final SplashCallback callback;

    public VideoAdapter(SplashCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        callback.onFailed(success, message);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchRewardVerify(this);
    }

    @Override
    public void onVideoShow(String adId) {
        AdEventDispatcher.dispatchVideoShow(this, adId);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchVideoBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onVideoError(String error, int code) {
        AdEventDispatcher.dispatchVideoError(this, error, code);
    }

    @Override
    public void onMixResponse(boolean enabled, String message, int status) {
        AdEventDispatcher.dispatchMixResponse(this, enabled, message, status);
    }
}
