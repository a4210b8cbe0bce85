package app.net;

import androidx.appcompat.widget.qksdos8;

import com.alipay.sdk.m.misc.tuqdp5;
import com.bytedance.android.live.base.api.push.model.ulibqlivbi0;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import ad.nativeview.LoadCallback;
import app.ads.bridge.StringDecoder;

/**
 * Client of the app server's API (ad config, notice, reports, events, logs and the page bridge's
 * GET/POST). Requests go to the server base URL + the call's path; the answer's body is handed to
 * {@link LoadCallback#onSuccess}, a failure to {@link LoadCallback#onFailure2}.
 * Also the delegate of {@code app.ads10.HostChecker}.
 */
public class ApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static volatile ApiClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Server base URL.
     */
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Requests the ad config for this device.
     */
    public void requestConfig(qksdos8 request, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), tuqdp5.toJson(request), callback);
    }

    /**
     * Requests the user's info (account model, coins) with the given parameters (may be null).
     */
    public void request(JSONObject params, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), params != null ? params.toString() : null, callback);
    }

    /**
     * Requests the layout config.
     */
    public void requestConfig(LoadCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Requests the notice/redirect page data.
     */
    public void requestNotice(LoadCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Requests the list of pay platforms.
     */
    public void fetch(LoadCallback callback) {
        get(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Reports an event with its data; the answer is not used.
     */
    public void report(String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception ignore) {
        }
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    /**
     * Heartbeat report while the app is in the foreground.
     */
    public void report() {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject().toString(), null);
    }

    /**
     * Uploads a log of the given type and name.
     */
    public void uploadLog(String type, String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception ignore) {
        }
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    /**
     * Sends an analytics event.
     */
    public void sendEvent(ulibqlivbi0 event, LoadCallback callback) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), tuqdp5.toJson(event), callback);
    }

    public void loadAd(String path, JSONObject body, LoadCallback callback) {
        post(path, body != null ? body.toString() : null, callback);
    }

    public void preloadAd(String path, JSONObject body, LoadCallback callback) {
        post(path, body != null ? body.toString() : null, callback);
    }

    public void trackEvent(String path, String body, LoadCallback callback) {
        post(path, body, callback);
    }

    public void reportError(String path, JSONObject body, LoadCallback callback) {
        post(path, body != null ? body.toString() : null, callback);
    }

    public void sendLog(String path, String body, LoadCallback callback) {
        post(path, body, callback);
    }

    /**
     * GET of a path; returns the body, or null on failure. Blocks: not for the main thread.
     */
    public String request(String path, String params) {
        try {
            Request.Builder builder = new Request.Builder().url(getBaseUrl() + path);
            return execute(builder.build());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * POST of a JSON text to a path; returns the body, or null on failure. Blocks.
     */
    public String post(String path, String params) {
        try {
            Request request = new Request.Builder().url(getBaseUrl() + path)
                    .post(RequestBody.create(params == null ? "" : params, JSON)).build();
            return execute(request);
        } catch (Exception e) {
            return null;
        }
    }

    private String execute(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        }
    }

    /**
     * GET of a path; the answer goes to the callback.
     */
    public void get(String path, LoadCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(getBaseUrl() + path).build();
        } catch (Exception e) {
            fail(callback, -1, e.getMessage(), path);
            return;
        }
        enqueue(request, callback);
    }

    private void post(String path, String body, LoadCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(getBaseUrl() + path)
                    .post(RequestBody.create(body == null ? "" : body, JSON)).build();
        } catch (Exception e) {
            fail(callback, -1, e.getMessage(), path);
            return;
        }
        enqueue(request, callback);
    }

    private void enqueue(Request request, LoadCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, e.getMessage(), request.url().toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body != null ? body.string() : null;
                    if (response.isSuccessful() && text != null) {
                        if (callback != null) {
                            callback.onSuccess(text);
                        }
                    } else {
                        fail(callback, response.code(), response.message(), text);
                    }
                } catch (IOException e) {
                    fail(callback, response.code(), e.getMessage(), null);
                }
            }
        });
    }

    private static void fail(LoadCallback callback, int code, String message, String detail) {
        if (callback != null) {
            callback.onFailure2(code, message, detail);
        }
    }
}
