package app.compat;

import android.app.Application;

import com.alipay.sdk.ad2.waeunnqca1;

import ads.bridge.RewardCallback;
import ads.bridge.StubUtils;

public final class AppConfigListener implements RewardCallback {
    public final waeunnqca1 config;
    public final Application application;

    public AppConfigListener(waeunnqca1 config, Application application2) {
        this.config = config;
        this.application = application2;
    }

    @Override
    public final void onResult(boolean enable) {
        this.config.ᶫ(this.application, enable);
    }

    @Override
    public void onError(String error) {
        StubUtils.notifyCallback(this, error);
    }
}
