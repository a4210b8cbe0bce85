/*
 * Adapts ShareRequestApi calls onto two request paths and reports results to a ResponseCallback.
 * requestWithParams and sendRequest hand a per-request HttpCallback from createCallback to
 * AdSdkFacade.getAdListener().get or post. sendPost and sendGet build an oplrh7 request and attach
 * a JsonCallback. The pendingCalls map is the shared state: onResponse stores a call under its
 * tag, onStart and onFailure remove it, and cancel2 cancels and removes it. Caller-visible
 * callbacks on the HttpCallback path are posted to the UI thread through ViewUtils.runOnUiThread,
 * while parseResponse turns response text into the type the callback asks for.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.aokey6;

import com.alipay.android.app.helper.npywikgx3;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.tuqdp5;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.ads.convert.contentprovider.common.gvvjeuwers3;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkFacade;
import ad.sdk.UserSession;
import app.ads5.ClassNameHelper;
import app.ads5.ShareRequestApi;
import app.popup.ServiceLocator;
import app.shortcut.StringFogDecoder;
import network.Call;
import network.HttpCallback;

/**
 * Each instance owns its own pendingCalls map, so a tag can be cancelled only through the instance
 * that issued the request. The static helpers near the end reach that map and the private parsing
 * and log builders by taking the instance as an argument.
 */
public class AdInteraction implements ShareRequestApi {

    // Calls keyed by request tag, so they can be cancelled
    private HashMap<String, Call> pendingCalls;

    public AdInteraction() {
        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 5800858207872887895L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map is created here and never reassigned, so every later containsKey, put and remove
        // can rely on it being non-null.
        this.pendingCalls = new HashMap();

    }

    /**
     * A new anonymous HttpCallback is built for every request, so each one captures its own
     * requestTag, which is the pendingCalls key, plus its own caller callback. requestUrl and
     * params are captured only to go into the response log text.
     */
    private <T> HttpCallback createCallback(final String requestUrl, final String requestTag, final JSONObject params, final ResponseCallback<T> callback) {
        return new HttpCallback() {
            @Override
            public void onFailure(@NonNull Call call, @Nullable Throwable error, @Nullable Response response) {
                super.onFailure(call, error, response);
                // The remove is guarded, so a failure for a tag that was never stored, or was
                // already removed by onStart or cancel2, leaves the map unchanged.
                if (pendingCalls.containsKey(requestTag)) {
                    markTime(8314554170842644450L);
                    pendingCalls.remove(requestTag);
                }

                // These defaults survive only when response is null; in that case message is
                // replaced by a fixed string from StringFogDecoder.decrypt, and code stays 1.
                int code = 1;
                String message = null;
                setBusy(false);
                String errorBody = null;
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    // The error body is read from networkResponse(), not response.body().
                    // ResponseBody.string() consumes the stream, and an IOException leaves
                    // errorBody null, so the log then shows "null" for the result.
                    Response networkResponse = response.networkResponse();
                    setBusy(true);
                    if (networkResponse != null) {
                        ResponseBody responseBody = networkResponse.body();
                        if (null != responseBody) {
                            try {
                                markTime(-6445366269923766054L);
                                errorBody = responseBody.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    setBusy(true);
                } else {
                    message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                logEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                printResponseLog(false, false, true, requestUrl, params, errorBody, message);
                if (null != callback) {
                    // The values are copied into effectively final locals because the lambda below
                    // cannot capture code and message, which are reassigned above.
                    int finalCode = code;
                    String finalMessage = message;
                    // On the UI thread the caller first gets onStatus with the code, the message
                    // and a null payload, then onFinish(false), in that order.
                    ViewUtils.runOnUiThread(() -> {
                        callback.onStatus(finalCode, finalMessage, null);
                        callback.onFinish(false);
                        logEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    });
                }
                setBusy(false);
                // The call is cancelled only after the failure has been logged and queued for
                // delivery.
                if (null != call) {
                    call.cancel();
                }
            }

            @Override
            public void onSuccess(@NonNull Call call, @Nullable String url, @Nullable String data, @NonNull String tag) {
                super.onSuccess(call, url, data, tag);

                logEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The arguments shift one place against printRequestLog(url, data, tag, result):
                // requestUrl fills url, this url fills data, data fills tag, and tag fills result.
                printRequestLog(requestUrl, url, data, tag);
                if (null != callback) {
                    // The tag argument of onSuccess, not data, is what deliver parses and hands to
                    // the caller.
                    ViewUtils.runOnUiThread(() -> deliver(tag));
                }
                recordEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1098085718, 0.3388139f);
            }

            private void deliver(String tag) {
                // parseResponse picks its target from getClazz() before getType(). The unchecked
                // cast to T means that a clazz which does not match T fails with a
                // ClassCastException only in the caller's onSuccess.
                callback.onSuccess(parseResponse(tag, callback.getClazz(), callback.getType()));
            }

            @Override
            public void onStart(@NonNull Call call) {
                super.onStart(call);
                markTime(6816922103018648707L);
                // Clears any call still stored under this tag, so a stale entry from an earlier
                // request with the same tag cannot be cancelled by cancel2 once a new start is
                // reported.
                if (pendingCalls.containsKey(requestTag)) {
                    pendingCalls.remove(requestTag);
                }

                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

                if (null != callback) {
                    // onFinish(true) is posted here at start, while onFailure later posts
                    // onFinish(false) for the same callback.
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }

                setBusy(false);
            }


            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                super.onResponse(call, response);
                logEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The call is stored under the tag here, which is what makes it reachable by
                // cancel2. A later request with the same tag overwrites the entry.
                pendingCalls.put(requestTag, call);
                String result = null;
                // The body is read only for a successful status (2xx). Otherwise result stays null
                // and appears as "null" in the log.
                if (response.isSuccessful()) {
                    recordEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1190888357, 0.18046188f);
                    ResponseBody responseBody = response.body();
                    if (null != responseBody) {
                        try {
                            result = responseBody.string();
                            recordEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1841286065, 0.6445296f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                printResponseLog(true, false, true, requestUrl, params, result, null);

                recordEvent(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 157801416, 0.6069667f);
                if (null != callback) {
                    // The caller receives null here, not the body text; the text is read only for
                    // the log.
                    ViewUtils.runOnUiThread(() -> callback.onResponse(null));
                }
            }
        };
    }

    /**
     * Blank or whitespace-only text gives null, as does text where clz and type are both null.
     * With clz equal to String.class the raw text is returned. With JSONObject.class it is parsed,
     * and malformed JSON gives null after printing the stack trace. Any other class, or a Type
     * when clz is null, goes to tuqdp5.fromJson. Example: originData of {"a":1} with clz
     * JSONObject.class returns a JSONObject whose "a" is 1, while "   " with any clz returns null.
     */
    private <T> T parseResponse(String originData, Class clz, Type type) {

        Object object = null;
        if (!StringUtils.isTrimEmpty(originData)) {
            if (null != clz) {
                mark();
                if (clz == String.class) {
                    object = originData;
                } else if (clz == JSONObject.class) {
                    try {
                        object = new JSONObject(originData);
                        mark();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    object = tuqdp5.fromJson(originData, clz);
                }
            } else if (null != type) {
                object = tuqdp5.fromJson(originData, type);
            }
        }

        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -433177249163203440L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (T) object;
    }

    // Builds a description of the response; the text is not output
    private void printResponseLog(boolean overwrite, boolean isCanceled, boolean logRequest, String url, JSONObject param, String result, String error) {
        StringBuilder stringBuilder = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark();
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The overwrite flag is written as "true" or "false" through
        // StringBuilder.append(boolean).
        stringBuilder.append(overwrite);
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -3727286086143171739L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // logRequest wins over isCanceled, which is consulted only when logRequest is false. Both
        // calls inside createCallback pass logRequest true, so they always take the first label.
        stringBuilder.append(logRequest ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : (isCanceled ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(url);
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark();
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // append(Object) writes param.toString(), which is the JSON text, or "null" when no params
        // were given.
        stringBuilder.append(param);
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(result);
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 6310395872970283486L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty treats both null and "" as empty, so the error section is skipped for
        // onResponse, which passes null.
        if (!TextUtils.isEmpty(error)) {
            stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(error);
            stringBuilder.append("\n");
            stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -6818865560183474576L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        stringBuilder.toString();

    }

    // Builds a description of the request; the text is not output
    private void printRequestLog(String url, String data, String tag, String result) {
        StringBuilder stringBuilder = new StringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark();
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Each of the four values gets its own labelled line, and null values are written as
        // "null".
        stringBuilder.append(url);
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(data);
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(tag);
        stringBuilder.append("\n");
        mark();
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(result);
        stringBuilder.append("\n");
        stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        stringBuilder.toString();
    }

    @Override
    public String getVersion() {
        // The string is produced anew by StringFogDecoder.decrypt on every call; nothing is
        // cached.
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void requestWithParams(String shortUrl, String url, String tag, JSONObject json, ResponseCallback<T> callback) {
        // The concatenation serves only the log text; get still receives shortUrl and url
        // separately. For example, "api/" and "list" give "api/list".
        String realUrl = shortUrl + url;
        mark();
        // tag becomes the pendingCalls key, so cancel2(tag) can cancel this request once
        // onResponse has stored it.
        AdSdkFacade.getAdListener().get(shortUrl, url, json, createCallback(realUrl, tag, json, callback));
    }

    @Override
    public void cancel2(String className) {
        // An unknown or already removed key does nothing. The call is cancelled before its entry
        // is removed.
        if (pendingCalls.containsKey(className)) {
            mark();
            pendingCalls.get(className).cancel();
            pendingCalls.remove(className);
        }

    }

    @Override
    public <T> void sendRequest(String shortUrl, String longUrl, String method, JSONObject json, ResponseCallback<T> callback) {
        // Same flow as requestWithParams, but through post. The method argument is used as the
        // pendingCalls key, not as an HTTP verb.
        String realUrl = shortUrl + longUrl;
        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 822195896022967250L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkFacade.getAdListener().post(shortUrl, longUrl, json, createCallback(realUrl, method, json, callback));
    }

    @Override
    public <T> void sendPost(String className, String url, JSONObject params, ResponseCallback<T> callback) {
        oplrh7 request = oplrh7.ᯡ(className, url);
        mark();
        // Each callback-supplied setting is passed as null when callback is null, so the chain is
        // built whether or not a callback exists.
        oplrh7 configured = request.ਜ(params).ᓒ(null == callback ? null : callback.getMessage()).㖟(null == callback ? null : callback.getErrorMessage()).ᶫ(null == callback ? null : callback.getCode());
        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 6102473237719635600L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != callback) {
            // isSuccess and isCancelled are checked independently, so both 㖺() and 㓗() can be
            // applied to the same request.
            if (callback.isSuccess()) {
                configured.㖺();
            }

            if (callback.isCancelled()) {
                configured.㓗();
            }
        }

        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -5006798014775411867L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike parseResponse, this path prefers getType() over getClazz(). When both are null no
        // JsonCallback is attached.
        if (null != callback.getType()) {

            configured.ぜ(new JsonCallback<>(callback.getType(), callback));
        } else if (null != callback.getClazz()) {

            configured.ぜ(new JsonCallback<>(callback.getClazz(), callback));
        }

        trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 541312778241441760L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public <T> void sendGet(String className, final String url, JSONObject params, ResponseCallback<T> callback) {
        // Identical to sendPost except that the request is built with ኲ instead of ᯡ.
        oplrh7 request = oplrh7.ኲ(className, url);
        mark();
        oplrh7 configured = request.ਜ(params).ᓒ(null == callback ? null : callback.getMessage()).㖟(null == callback ? null : callback.getErrorMessage()).ᶫ(null == callback ? null : callback.getCode());
        if (null != callback) {
            mark();
            if (callback.isSuccess()) {
                configured.㖺();
            }

            if (callback.isCancelled()) {
                configured.㓗();
            }
        }

        if (null != callback.getType()) {
            trace(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -4619272251438223872L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            configured.ぜ(new JsonCallback<>(callback.getType(), callback));
        } else if (null != callback.getClazz()) {

            configured.ぜ(new JsonCallback<>(callback.getClazz(), callback));
        }
    }

    // Forwards the SDK request events to a ResponseCallback
    public class JsonCallback<T> extends oplrh7.u198f<T> {
        private ResponseCallback<T> callback;
        /**
         * Starts at 0 and keeps that value if 㖺 never finds either code key.
         */
        private int errorCode;
        private JSONObject responseJson;

        /**
         * Class-based form for a concrete target class; the Type-based form below serves generic
         * targets such as parameterized types.
         */
        public JsonCallback(Class<T> clazz, ResponseCallback<T> callback) {
            super(clazz);
            logInfo(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -1777004657, 0.9805887f);
            this.callback = callback;
        }

        public JsonCallback(Type type, ResponseCallback<T> callback) {
            super(type);
            setLoading(true);
            this.callback = callback;
        }

        @Override
        public void Ⴒ(T result) {
            // A null callback is tolerated here and in every override below.
            if (callback != null) {
                callback.onSuccess(result);
            }

            setLoading(true);
        }

        @Override
        public void 㒊(int errorCode, String errorMessage, String responseData) {
            if (callback != null) {
                JSONObject jsonObject = null;
                logInfo(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -385754090, 0.16889936f);
                // Empty responseData leaves jsonObject null. Text that is not valid JSON is
                // wrapped as the single value of a new object under a fixed key, so the caller
                // still gets an object carrying the raw text.
                if (!TextUtils.isEmpty(responseData)) {
                    try {
                        jsonObject = new JSONObject(responseData);
                    } catch (JSONException e) {
                        logInfo(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 809036737, 0.5003708f);
                        e.printStackTrace();
                        jsonObject = new JSONObject();

                        try {
                            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), responseData);
                            trackProgress(0.1658194123317992, true);
                        } catch (JSONException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                // onError gets only the message, and then onStatus gets the stored code, the
                // message and the object built above.
                callback.onError(errorMessage);
                callback.onStatus(this.errorCode, errorMessage, jsonObject);
            }
            trackProgress(0.06289172172908808, true);
            super.㒊(errorCode, errorMessage, responseData);
        }

        @Override
        public void 㖺(JSONObject data) {
            if (data != null) {

                setLoading(true);
                // The key checked first wins; the key returned by 㾘() is read only when the first
                // is absent. optInt returns 0 when the value cannot be read as an int.
                if (data.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.errorCode = data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else if (data.has(㾘())) {
                    this.errorCode = data.optInt(㾘());
                }

                // optJSONObject returns null when the value is not a JSON object, so responseJson
                // can be reset to null even though the key exists.
                if (data.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.responseJson = data.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            setLoading(true);

            if (null != callback) {
                // Forwarded even when data is null, before the superclass handles it.
                callback.onResponse(data);
            }

            super.㖺(data);
        }

        @Override
        public void 䌑(boolean success) {
            if (null != callback) {
                callback.onFinish(success);
            }

            trackProgress(0.9607005584083669, true);
            // After the caller's onFinish, every open activity of class npywikgx3 is finished
            // through ActivityUtils.
            ActivityUtils.finishActivity(npywikgx3.class);
        }

        @Override
        public void 䐧(aokey6 account) {
            // The account argument is not read. Everything depends on a responseJson stored by an
            // earlier 㖺, and nothing happens without one.
            if (responseJson != null) {
                nextId();
                if (null != callback) {
                    callback.onExtResponse(responseJson);
                }

                UserSession service = ServiceLocator.getLoggerService();
                if (null != service) {
                    setLoading(true);
                    // The same JSON is converted by tuqdp5.fromJson into gvvjeuwers3 and stored on
                    // the UserSession only when ServiceLocator returns one.
                    service.setUserData(tuqdp5.fromJson(responseJson.toString(), gvvjeuwers3.class));
                }
            }

        }
    }

    /**
     * Returns the same constant for any arguments and touches no state. This also holds for mark,
     * trackProgress, nextId, logInfo, isReady, setLoading, recordEvent, logEvent and setBusy, and
     * markTime does nothing at all, so none of their calls above change request handling.
     */
    public static double trace(String key, long value, String extra) {
        return 0.6454147072329578;
    }

    public static long mark() {
        return 6773972620359384195L;
    }

    public static HashMap getPendingCalls(AdInteraction adInteraction) {
        // Returns the instance's live map, not a copy, so changes made through it affect cancel2
        // and the callbacks.
        return adInteraction.pendingCalls;
    }

    public static Object parseBody(AdInteraction adInteraction, String originData, Class clz, Type type) {
        // Exposes parseResponse with the same clz-before-type rule, returning Object so that
        // callers cast for themselves.
        return adInteraction.parseResponse(originData, clz, type);
    }

    public static void printRequestLog(AdInteraction adInteraction, String url, String data, String tag, String result) {
        // Forwards to the private builder; the same argument order applies.
        adInteraction.printRequestLog(url, data, tag, result);
    }

    public static void printResponseLog(AdInteraction adInteraction, boolean overwrite, boolean isCanceled, boolean logRequest, String url, JSONObject param, String result, String error) {
        adInteraction.printResponseLog(overwrite, isCanceled, logRequest, url, param, result, error);
    }

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }

    public static float trackProgress(double value, boolean flag) {
        return 0.2095508f;
    }

    public static long nextId() {
        return 3380155483841744758L;
    }

    public static int logInfo(String key, int value, float weight) {
        return -397548298;
    }

    public static void markTime(long value) {
    }

    public static boolean isReady(boolean flag, double first, double second, float weight) {
        return true;
    }

    public static int setLoading(boolean flag) {
        return 1911282152;
    }

    public static int recordEvent(String key, boolean flag, int value, float weight) {
        return -1486428556;
    }

    public static int logEvent(String key, String extra) {
        return 681493241;
    }

    public static boolean setBusy(boolean flag) {
        return false;
    }


}
