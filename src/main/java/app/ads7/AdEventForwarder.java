/*
 * Adapts splash-ad and reward callbacks onto a nucsbpfu3 target. onResult and onTimeout call the
 * target directly, while the other events go to static helpers in AdCallbackHelper and StubUtils,
 * with this forwarder as the first argument. The report flag is fixed at construction and travels
 * with every launch result.
 */
package app.ads7;

import com.alipay.sdk.m.j0.nucsbpfu3;

import ad.sdk.AdCallbacks;

import ads.bridge.AdCallbackHelper;
import ads.bridge.RewardCallback;
import ads.bridge.StubUtils;

import app.oaid.ItemInfo;

public final class AdEventForwarder implements AdCallbacks.SplashAdListener, RewardCallback {

    public final nucsbpfu3 target;

    /**
     * Stays false when the one-argument constructor is used, so onResult then dispatches a launch
     * that is not reported.
     */
    private boolean report;

    public AdEventForwarder(nucsbpfu3 target) {
        this.target = target;
    }

    /** The init result listener of the main screen: hands the result on with whether the launch is reported. */
    public AdEventForwarder(nucsbpfu3 target, boolean report) {
        this.target = target;
        this.report = report;
    }

    @Override
    public void onResult(boolean success) {
        // Each result is sent together with the flag captured at construction; the forwarder keeps
        // no record of earlier results.
        target.dispatchLaunch(report, success);
    }

    @Override
    public void onError(String message) {
        StubUtils.onError(this, message);
    }

    @Override
    public void onAdClicked() {
        AdCallbackHelper.markLoaded(this);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.dismiss(this);
    }

    @Override
    public void onError(int code, String msg) {
        AdCallbackHelper.reportError(this, code, msg);
    }

    @Override
    public void onResponse(boolean success, String adNetworkId) {
        AdCallbackHelper.applyState(this, success, adNetworkId);
    }

    /**
     * 跳过
     */
    @Override
    public void onSkip() {
        AdCallbackHelper.reset(this);
    }

    @Override
    public void onSplashLoaded(ItemInfo results) {
        AdCallbackHelper.showAd(this, results);
    }

    @Override
    public final void onTimeout(boolean isTimeout) {
        target.dispatchCheckResult(isTimeout);
    }
}
