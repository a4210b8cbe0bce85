/*
 * Adapts the video ad callbacks for a caller that only wants the load result. onResponse forwards
 * success and message to the stored BiConsumer, boxing the boolean. Every other callback passes
 * this adapter, followed by its own arguments, to the matching AdEventDispatcher static method.
 */
package ad.sdk;

import java.util.function.BiConsumer;

import app.ads.events.AdEventDispatcher;

/**
 * 激励视频监听适配器
 *
 * <p>将加载结果转交给持有的回调，
 * 其余事件交给 {@link AdEventDispatcher} 处理。</p>
 */
public final class RewardVideoListenerAdapter implements AdCallbacks.VideoAdListener {

    /**
     * Not checked in the constructor. If it is null, onResponse throws NullPointerException when
     * called.
     */
    public final BiConsumer<Boolean, String> listener;

    public RewardVideoListenerAdapter(BiConsumer<Boolean, String> videoAdHandler) {
        listener = videoAdHandler;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        listener.accept(success, message);
    }

    @Override
    public void onVideoShow(String adName) {
        // The adapter passes itself as the first argument, as every dispatcher call in this class
        // does.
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
