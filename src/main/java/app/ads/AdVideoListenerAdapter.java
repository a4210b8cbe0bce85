/*
 * Adapts the ad SDK's video listener for the app by forwarding each callback. onResponse goes
 * straight to the wrapped session callback. Every video event (show, error, skip, reward, bar
 * click, mix response) goes to AdEventDispatcher, which receives this adapter itself along with
 * the event's arguments.
 */
package app.ads;

import ad.sdk.AdCallbacks;
import app.ads.events.AdEventDispatcher;
import app.network2.AdSessionCallback;

public final class AdVideoListenerAdapter implements AdCallbacks.VideoAdListener {
    /**
     * The only state the adapter holds; it is public so the dispatcher can reach it through the
     * adapter.
     */
    public final AdSessionCallback delegate;

    public AdVideoListenerAdapter(AdSessionCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String spaceId) {
        delegate.onStatus(success, spaceId);
    }

    @Override
    public void onVideoShow(String spaceId) {
        AdEventDispatcher.dispatchVideoShow(this, spaceId);
    }

    @Override
    public void onVideoError(String spaceId, int vendorId) {
        AdEventDispatcher.dispatchVideoError(this, spaceId, vendorId);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchRewardVerify(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean success, String spaceId, int vendorId) {
        AdEventDispatcher.dispatchMixResponse(this, success, spaceId, vendorId);
    }
}
