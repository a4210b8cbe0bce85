/*
 * Implements the SDK's video ad listener. The response callback goes to the BiConsumer given at
 * construction. Each other video event is passed to a static AdEventDispatcher method, with this
 * adapter as the first argument and the event's own values after it.
 */
package ad.splash;

import java.util.function.BiConsumer;

import ad.sdk.AdCallbacks;
import app.ads.events.AdEventDispatcher;

/**
 * Forwards the response callback to the delegate and the other ad events to {@link AdEventDispatcher}.
 */
public final class AdCallbackAdapter implements AdCallbacks.VideoAdListener {

    /**
     * Receives the boolean and string of every onResponse call. It is stored as given, with no
     * null check.
     */
    public final BiConsumer<Boolean, String> delegate;

    public AdCallbackAdapter(BiConsumer<Boolean, String> delegate) {
        this.delegate = delegate;
    }

    /**
     * This is the only final handler, so a subclass can override the dispatcher-bound events but
     * not the response path.
     */
    @Override
    public final void onResponse(boolean z, String s) {
        delegate.accept(z, s);
    }

    @Override
    public void onVideoShow(String s) {
        AdEventDispatcher.dispatchVideoShow(this, s);
    }

    @Override
    public void onVideoError(String s, int i) {
        AdEventDispatcher.dispatchVideoError(this, s, i);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchVideoBarClick(this);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchRewardVerify(this);
    }

    @Override
    public void onMixResponse(boolean z, String s, int i) {
        AdEventDispatcher.dispatchMixResponse(this, z, s, i);
    }
}
