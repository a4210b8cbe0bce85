/*
 * Adapts AdListener2 events in three ways. A response goes, together with the stored string, to
 * the FloatingPendantView's refreshState. A skipped video registers this listener with
 * ListenerHelper. Reward verification unregisters it.
 */
package app.config;

import com.alipay.sdk.m.test.FloatingPendantView;

import app.ads10.AdListener2;
import app.ads10.ListenerHelper;

public final class RewardCallback implements AdListener2 {
    public final FloatingPendantView tag;
    public final String listener;

    public RewardCallback(FloatingPendantView tag, String listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    final public void onResponse(boolean success, String result) {
        tag.refreshState(listener, success, result);
    }

    @Override
    public void onVideoSkip() {
        ListenerHelper.registerListener(this);
    }

    @Override
    public void onRewardVerify() {
        ListenerHelper.unregisterListener(this);
    }
}
