package app.config;

import com.alipay.sdk.m.test.oksbgnibh0;

import app.ads10.AdListener2;
import app.ads10.ListenerHelper;

public final class RewardCallback implements AdListener2 {
    public final oksbgnibh0 tag;
    public final String listener;

    public RewardCallback(oksbgnibh0 tag, String listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    final public void onResponse(boolean success, String result) {
        tag.ᾲ(listener, success, result);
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
