/*
 * Connects an AdListener2 to a held listener. Reward verification registers this object with
 * ListenerHelper, a video skip unregisters it, and each response passes its flag and text to the
 * listener's ள method.
 */
package app.ads9;

import com.alipay.sdk.m.browser.fhgc9;

import app.ads10.AdListener2;
import app.ads10.ListenerHelper;

public final class RewardCallbackOne implements AdListener2 {

    public final fhgc9 listener;

    public RewardCallbackOne(fhgc9 listener) {
        this.listener = listener;
    }

    @Override
    public void onRewardVerify() {
        ListenerHelper.registerListener(this);
    }

    @Override
    public void onVideoSkip() {
        ListenerHelper.unregisterListener(this);
    }

    @Override
    public final void onResponse(boolean z, final String str) {
        listener.ள(z, str);
    }
}
