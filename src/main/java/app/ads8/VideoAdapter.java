package app.ads8;

import ad.sdk.AdCallbacks;
import app.ads.events.AdEventDispatcher;
import com.alipay.sdk.m.j0.nucsbpfu3$3;

/**
 * 激励视频广告回调适配器。
 * onResponse 转发给持有的 nucsbpfu3$3 回调，其余事件交给 AdEventDispatcher 处理。
 */
public final class VideoAdapter implements AdCallbacks.VideoAdListener {
    public final nucsbpfu3$3 callback;

    public VideoAdapter(nucsbpfu3$3 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        callback.㛀(success, message);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String adId) {
        AdEventDispatcher.onVideoShow(this, adId);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.onVideoBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.onVideoSkip(this);
    }

    @Override
    public void onVideoError(String error, int code) {
        AdEventDispatcher.onVideoError(this, error, code);
    }

    @Override
    public void onMixResponse(boolean enabled, String message, int status) {
        AdEventDispatcher.onMixResponse(this, enabled, message, status);
    }
}
