/*
 * Adapts AdListener2 events to an AdLoader.QfqVideoCallback. Each response is passed on with its
 * success flag and message through AdServiceImpl.notifyFinishQuietly. Reward verification
 * unregisters this adapter from ListenerHelper, and a skipped video registers it.
 */
package ads.bridge;

import com.alipay.sdk.http.AdLoader;

import app.ads10.ListenerHelper;
import app.ads10.AdListener2;

public final class VideoCallbackAdapter3 implements AdListener2 {
    /**
     * Set once in the constructor and handed unchanged to notifyFinishQuietly on every response.
     */
    public final AdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter3(AdLoader.QfqVideoCallback callback){
        this.callback=callback;
    }

    @Override
    public void onRewardVerify() {
        ListenerHelper.unregisterListener(this);
    }

    @Override
    public void onVideoSkip() {
        ListenerHelper.registerListener(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdServiceImpl.notifyFinishQuietly(callback, success, message);
    }
}
