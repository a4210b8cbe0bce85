package ad.sdk;

import com.alipay.sdk.m.m.uqx0$1;

import app.ads.events.AdEventDispatcher;

/**
 * 激励视频监听适配器
 *
 * <p>将加载结果转交给持有的 {@code uqx0$1}，
 * 其余事件交给 {@link AdEventDispatcher} 处理。</p>
 */
public final class RewardVideoListenerAdapter implements AdCallbacks.VideoAdListener {

    public final uqx0$1 listener;

    public RewardVideoListenerAdapter(uqx0$1 videoAdHandler) {
        listener = videoAdHandler;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        listener.㾘(success, message);
    }

    @Override
    public void onVideoShow(String adName) {
        AdEventDispatcher.dispatchVideoShow(this, adName);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onVideoError(String message, int code) {
        AdEventDispatcher.dispatchVideoError(this, message, code);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        AdEventDispatcher.dispatchMixResponse(this, success, message, code);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchVideoBarClick(this);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchRewardVerify(this);
    }
}
