/*
 * Adapts a RewardCallback to a manltqmb5 target. Results go straight to the target's 㬁 method,
 * while errors are handed to StubUtils.notifyCallback together with this listener.
 */
package app.ads7;

import com.alipay.sdk.m.dialog.manltqmb5;

import ads.bridge.RewardCallback;
import ads.bridge.StubUtils;

public final class DelegatingListener implements RewardCallback {

    public final manltqmb5 target;

    public DelegatingListener(manltqmb5 target) {
        this.target = target;
    }

    @Override
    public void onError(String msg) {
        StubUtils.notifyCallback(this, msg);
    }

    @Override
    public final void onResult(boolean result) {
        target.㬁(result);
    }
}
