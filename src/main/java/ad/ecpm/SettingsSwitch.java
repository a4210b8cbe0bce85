/*
 * Passes a RewardCallback result to the wrapped clf8 object through its 㙾 method, and hands any
 * error string, with this instance, to StubUtils.onError.
 */
package ad.ecpm;

import com.alipay.sdk.home.clf8;

import ads.bridge.StubUtils;
import ads.bridge.RewardCallback;

public final class SettingsSwitch implements RewardCallback {
    public final clf8 settings;

    public SettingsSwitch(clf8 settings) {
        this.settings = settings;
    }

    @Override
    public final void onResult(boolean allow) {
        settings.㙾(allow);
    }

    @Override
    public void onError(String error) {
        StubUtils.onError(this, error);
    }
}
