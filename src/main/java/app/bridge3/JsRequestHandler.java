/*
 * Implements Reporter by copying the params map into a JSONObject and sending it with the method
 * name through DeviceInfoCollector.reportEvent. The LoadCallback outcome is reduced to
 * callback.onResult(true) on success or onResult(false) on failure. With a null callback the event
 * is still sent and the result is dropped. The static helpers return fixed values and keep no
 * state.
 */
package app.bridge3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import ad.nativeview.LoadCallback;
import ads.support.StringDecoder;
import app.ads2.DeviceInfoCollector;
import app.core.Reporter;

public class JsRequestHandler implements Reporter {
    @Override
    public void requestData(@NonNull String method, @Nullable Map<String, Object> params, Reporter.Callback callback) {
        // Created before the try block, so if copying fails partway the entries already copied are
        // still sent; null params sends an empty object.
        JSONObject jsonParams = new JSONObject();
        try {
            isReady(0.6850841F);
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    // JSONObject.put throws on a null key or a non-finite double; the catch
                    // swallows it and the remaining entries are skipped.
                    jsonParams.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable ignored) {
        }
        isReady(0.94688785F);
        DeviceInfoCollector.reportEvent(method, jsonParams, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    computeToken(-600626172550540389L);
                    callback.onResult(true);
                }
            }

            @Override
            public void onFailure2(int code, String message, String args) {
                if (callback != null) {
                    computeDelay(0.035721302F);
                    callback.onResult(false);
                }
            }

            // These helpers return fixed values regardless of their arguments.
            public static long computeToken(long value) {
                return 6027273339561061221L;
            }

            public static long computeDelay(float ratio) {
                return -7837674658269338410L;
            }

            public static String describe(double value, boolean flag, float ratio) {
                return StringDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        });
        computeWeight(6614637573440634268L, 0.93574226F,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.14162720718663901);
    }

    /**
     * Always returns false; callers here ignore the result.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static double computeWeight(long value, float ratio, String tag, double factor) {
        return 0.7500001004112298;
    }

    public static int computeCode(float ratio, long value) {
        return -1034718228;
    }
}
