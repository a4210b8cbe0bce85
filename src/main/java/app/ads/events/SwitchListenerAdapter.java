/*
 * Adapts a fcd6 listener to RewardCallback: onResult forwards the success flag to the delegate's
 * notifyLoginResult, while onError does not reach the delegate and instead passes this adapter and
 * the message to StubUtils.notifyCallback.
 */
package app.ads.events;

import com.alipay.sdk.m.ui6.fcd6;

import ads.bridge.RewardCallback;
import ads.bridge.StubUtils;

public final class SwitchListenerAdapter implements RewardCallback {

    public final fcd6 delegate;

    public SwitchListenerAdapter(fcd6 localListener) {
        delegate = localListener;
    }

    @Override
    public void onError(String info) {
        StubUtils.notifyCallback(this, info);
    }

    @Override
    public final void onResult(boolean success) {
        delegate.notifyLoginResult(success);
    }
}
