/*
 * Implements ConfigLoader by asking the HostChecker delegate for configuration. On success it
 * parses the reply as JSON, maps it into an xpaburrb4 bean and hands the bean's model to the
 * LayoutListener. The request is asynchronous: fetchConfig returns right after registering the
 * callback, so isValidState runs before any reply arrives. Failure callbacks are empty, so the
 * listener hears nothing when the request fails.
 */
package app.config;

import androidx.core.hardware.display.xpaburrb4;

import org.json.JSONObject;

import ad.nativeview.LoadCallback;
import app.ads10.HostChecker;
import app.bridge2.ConfigLoader;
import app.compat.LayoutListener;
import app.text.StringDecoder;

public class ConfigFetcher implements ConfigLoader {
    @Override
    public void fetchConfig(LayoutListener listener) {
        HostChecker.getDelegate().requestConfig(new LoadCallback() {

            @Override
            public void onSuccess(String result) {
                // Any exception from parsing, mapping or the listener itself ends the callback
                // early, so recordSuccess runs only after a complete pass. A listener that throws
                // also counts as a failed pass.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    parseResponse();
                    xpaburrb4 configBean = new xpaburrb4();
                    configBean.jsonObjToJavaBean(jsonObject);
                    // A null listener still lets the response be parsed and recordSuccess run;
                    // only the notification is skipped.
                    if (listener != null)
                        listener.onLayout(configBean.getModel());
                } catch (Throwable e) {
                    return;
                }
                recordSuccess(-7440211620615357406L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1859138065);
            }

            @Override
            public void onFailure2(int code, String errMsg, String errDesc) {
            }
        });
        isValidState(false, true, 0.027847946f, 0.9622846084636538);
    }

    private static float recordSuccess(long clicked, String posInfo, int currentIndex) {
        return 0.07019925f;
    }

    public static boolean isValidState(boolean completed, boolean enableTimeout, float timeoutInSeconds, double averageAdCpm) {
        return false;
    }

    public static float scoreFor(float factor, String postfix) {
        return 0.7958642f;
    }

    public static String buildKey(String domain, int taskId, String dataId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static void parseResponse() {
    }

    public static double ratioFor(int score) {
        return 0.82215076621377;
    }
}
