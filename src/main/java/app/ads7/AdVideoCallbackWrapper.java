/*
 * Relays video-ad callbacks. onResponse calls the wrapped nucsbpfu3's dispatchDialogResult
 * directly, while each other event goes to a matching static AdEventDispatcher method, with this
 * wrapper as the first argument.
 */
package app.ads7;

import app.ads.events.AdEventDispatcher;

import com.alipay.sdk.m.j0.nucsbpfu3;

import ad.sdk.AdCallbacks;

public final class AdVideoCallbackWrapper implements AdCallbacks.VideoAdListener {

    /**
     * Set once in the constructor; onResponse is the only method here that calls it.
     */
    public final nucsbpfu3 mainActivity;

    public AdVideoCallbackWrapper(nucsbpfu3 mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean success, String data, int code) {
        AdEventDispatcher.dispatchMixResponse(this, success, data, code);
    }

    @Override
    public final void onResponse(boolean success, String data) {
        mainActivity.dispatchDialogResult(success, data);
    }

    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchRewardVerify(this);
    }

    @Override
    public void onVideoShow(String data) {
        AdEventDispatcher.dispatchVideoShow(this, data);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onVideoError(String message, int code) {
        // The message comes before the code both in this callback and in the dispatcher call.
        AdEventDispatcher.dispatchVideoError(this, message, code);
    }
}
