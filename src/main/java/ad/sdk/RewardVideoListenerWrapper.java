/*
 * Adapts the video ad callbacks so the load result goes to a SignalResultActivity. onResponse
 * calls handleResult on the stored activity with the same success flag and message. Every other
 * callback passes this wrapper, followed by its own arguments, to the matching AdEventDispatcher
 * static method.
 */
package ad.sdk;

import com.alipay.sdk.m.netflow.SignalResultActivity;

import app.ads.events.AdEventDispatcher;

/**
 * 激励视频监听包装器
 *
 * <p>将加载结果转交给持有的 {@code SignalResultActivity}，
 * 其余事件交给 {@link AdEventDispatcher} 处理。</p>
 */
public final class RewardVideoListenerWrapper implements AdCallbacks.VideoAdListener {

    /**
     * The constructor stores the activity reference as given, so the wrapper keeps it for as long
     * as the wrapper is reachable.
     */
    public final SignalResultActivity listener;

    public RewardVideoListenerWrapper(SignalResultActivity activity) {
        listener = activity;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        listener.handleResult(success, msg);
    }

    @Override
    public void onVideoShow(String adName) {
        // The wrapper passes itself as the first argument, as every dispatcher call in this class
        // does.
        AdEventDispatcher.dispatchVideoShow(this, adName);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onVideoError(String errorMsg, int errorCode) {
        AdEventDispatcher.dispatchVideoError(this, errorMsg, errorCode);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int type) {
        AdEventDispatcher.dispatchMixResponse(this, success, msg, type);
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
