/*
 * Adapts video-ad SDK callbacks to this app. Each AdCallbacks.VideoAdListener event is handed,
 * together with this adapter and the event's arguments, to a static AdEventDispatcher method. The
 * one exception is onResponse, which goes straight to onBindResult on the wrapped
 * NpPreWithdrawActivity.
 */
package app.support;

import com.alipay.sdk.m.checkin.NpPreWithdrawActivity;

import ad.sdk.AdCallbacks;
import app.ads.events.AdEventDispatcher;

public final class VideoAdAdapter implements AdCallbacks.VideoAdListener {

    /**
     * Set once in the constructor. Within this class, only onResponse calls it.
     */
    public final NpPreWithdrawActivity delegate;

    public VideoAdAdapter(NpPreWithdrawActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean isLoad, String callback, int skip) {
        AdEventDispatcher.dispatchMixResponse(this, isLoad, callback, skip);
    }

    @Override
    public final void onResponse(boolean isLoad, String callback) {
        // Both arguments are passed on unchanged, and AdEventDispatcher takes no part in this
        // event.
        delegate.onBindResult(isLoad, callback);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchRewardVerify(this);
    }

    @Override
    public void onVideoShow(String callback) {
        AdEventDispatcher.dispatchVideoShow(this, callback);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onVideoError(String mClient, int availableTime) {
        AdEventDispatcher.dispatchVideoError(this, mClient, availableTime);
    }
}
