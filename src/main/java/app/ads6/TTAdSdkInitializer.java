package app.ads6;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.bridge.StringDecoder;

/**
 * Starts the Pangle/GroMore ad SDK with the app key, the mediation config JSON from the server and
 * the compliance (consent) mode, and reports the result.
 */
public class TTAdSdkInitializer {

    public interface InitCallback {
        void onFailed(int code, String msg);

        void onSuccess();
    }

    private final Application application;

    public TTAdSdkInitializer(Application application) {
        this.application = application;
    }

    public void init(String appKey, String configJson, boolean compliant, InitCallback callback) {
        if (application == null || TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        TTAdManager manager = TTAdSdk.getAdManager();
        if (callback == null) {
            return;
        }
        if (manager != null) {
            callback.onSuccess();
        } else {
            callback.onFailed(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
