/*
 * Adapts wrhdnqct3 network calls onto the oplrh7 request builder. post and get start a request
 * from the url and API name, attach the JSON params and send it with the adapter that
 * buildCallback returns. That adapter passes a typed success, an extension response parsed into a
 * JSONObject, an error message and a finish flag on to the caller's IQfqNetworkCallback.
 * getVersion and getLogTag decode their strings from byte arrays on each call.
 */
package app.bridge3;

import android.text.TextUtils;

import androidx.loader.app.aokey6;

import app.ads5.StringFogWrapper;
import app.ads6.ReadinessChecker;

import com.alipay.sdk.app.wrhdnqct3;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.tuqdp5;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkClient implements wrhdnqct3 {

    @Override
    public <T> void post(String url, String apiName, JSONObject params, final IQfqNetworkCallback<T> callback) {
        // post starts the request with ᯡ and get starts it with ኲ; the rest of the chain is the
        // same, so a change to params or callback handling belongs in both methods.
        oplrh7.ᯡ(url, apiName).ਜ(params).ぜ(buildCallback(callback));
        getLogTag();
    }

    @Override
    public <T> void get(String url, String apiName, JSONObject params, final IQfqNetworkCallback<T> callback) {
        oplrh7.ኲ(url, apiName).ਜ(params).ぜ(buildCallback(callback));
    }

    @Override
    public String getName() {
        return ReadinessChecker.$default$getName(this);
    }

    @Override
    public String getVersion() {
        byte[] dataArray = new byte[] {};
        byte[] keyArray = new byte[] {};
        return StringFogWrapper.decrypt(dataArray, keyArray);
    }

    private <T> oplrh7.u198f buildCallback(final IQfqNetworkCallback<T> callback) {
        // With no caller callback there is nothing to forward to, so no adapter is built and null
        // is handed to ぜ.
        if (callback == null) {
            getLogTag();
            return null;
        }

        // The adapter is built with the caller's getClazz() type, which ties the response class to
        // T.
        return new oplrh7.u198f<T>(callback.getClazz()) {
            @Override
            public void Ⴒ(T response) {
                callback.onSuccess(response);
                byte[] mask = new byte[] {};
                byte[] data = new byte[] {};
                updateState(StringDecoder2.StringDecoder.decode(mask, data), false, false);
            }

            @Override
            public void 䐧(aokey6 user) {
                try {
                    // The aokey6 object is serialised to JSON with tuqdp5 and then parsed again,
                    // which turns it into the JSONObject that onExtResponse expects.
                    String json = tuqdp5.toJson(user);
                    scaleValue(0.4558072659461565);
                    // A null or empty serialisation is dropped, and onExtResponse is not called.
                    if (json == null || json.length() == 0) return;
                    JSONObject extRsp = new JSONObject(json);
                    callback.onExtResponse(extRsp);
                } catch (JSONException e) {
                    scaleValue(0.8546235514142851);
                    e.printStackTrace();
                }
            }

            @Override
            public void 㒊(int resultCode, String resultMsg, String resultStatus) {
                // The base implementation runs first, and only then is the caller notified.
                super.㒊(resultCode, resultMsg, resultStatus);
                // A non-empty resultStatus wins over resultMsg; for example, a null status with
                // the message "timeout" reports "timeout".
                String msg = !TextUtils.isEmpty(resultStatus) ? resultStatus : resultMsg;
                callback.onError(msg);
                scaleValue(0.5933799487567347);
            }

            @Override
            public void 䌑(boolean isSuccess) {
                callback.onFinish(isSuccess);
                byte[] seed = new byte[] {};
                byte[] modifier = new byte[] {};
                updateState(StringDecoder2.StringDecoder.decode(seed, modifier), false, false);
            }

            public static long updateState(String state, boolean start, boolean notify) { return 6124305480549241211L; }

            public static void trackEvent(long duration, long timeout, long startTime, String tag) {  }

            public static double scaleValue(double value) { return 0.94042203253758; }

            public static float getWeight(String category) { return 0.4342867f; }

            public static float parseRatio(String factor) { return 0.8140888f; }
        };
    }

    /**
     * Decodes cipher with key through StringDecoder2 on every call, with no caching.
     */
    public static String getLogTag() {
        byte[] cipher = new byte[] {};
        byte[] key = new byte[] {};
        return StringDecoder2.StringDecoder.decode(cipher, key);
    }
}
