package app.support;

import com.alipay.sdk.checkin.hfpncw9;

import ad.sdk.AdCallbacks;
import app.ads.events.AdEventDispatcher;

public final class VideoAdAdapter implements AdCallbacks.VideoAdListener {

    public final hfpncw9 delegate;

    public VideoAdAdapter(hfpncw9 delegate) {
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
        delegate.ᣡ(isLoad, callback);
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
