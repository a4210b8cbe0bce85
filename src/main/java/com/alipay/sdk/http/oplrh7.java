package com.alipay.sdk.http;

import androidx.loader.app.aokey6;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.ThreadUtils2;

/**
 * Request builder of the app's server API: {@code ᯡ(base, path)} posts, {@code ኲ(base, path)} gets,
 * {@code Ⴒ(key, value)}/{@code ਜ(json)} add parameters and {@code ぜ(callback)} sends. The response goes to a
 * {@link u198f}, the obfuscated face of {@link com.alipay.sdk.m.j.oplrh7.ResponseCallback}, which parses it.
 */
public class oplrh7 {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    private final boolean post;
    private String baseUrl;
    private String path;
    private final JSONObject params = new JSONObject();
    private String dataKey;
    private String codeKey;
    private int successCode;
    private boolean plainResponse;
    private boolean cancelled;

    private oplrh7(boolean post, String baseUrl, String path) {
        this.post = post;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /** A POST request to {@code baseUrl + path}. */
    public static oplrh7 ᯡ(String baseUrl, String path) {
        return new oplrh7(true, baseUrl, path);
    }

    /** A GET request to {@code baseUrl + path}. */
    public static oplrh7 ኲ(String baseUrl, String path) {
        return new oplrh7(false, baseUrl, path);
    }

    /** A GET request whose base URL and path are set afterwards. */
    public static oplrh7 䎀() {
        return new oplrh7(false, null, null);
    }

    /** Sets the base URL. */
    public oplrh7 㒊(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** Sets the path. */
    public oplrh7 ᨲ(String path) {
        this.path = path;
        return this;
    }

    /** Adds one parameter. */
    public oplrh7 Ⴒ(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** Adds all parameters of a JSON object. */
    public oplrh7 ਜ(JSONObject json) {
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Ⴒ(key, json.opt(key));
            }
        }
        return this;
    }

    /** The key of the data field in the response. */
    public oplrh7 ᓒ(String dataKey) {
        this.dataKey = dataKey;
        return this;
    }

    /** The key of the result code field in the response. */
    public oplrh7 㖟(String codeKey) {
        this.codeKey = codeKey;
        return this;
    }

    /** The result code that means success. */
    public oplrh7 ᶫ(Integer successCode) {
        this.successCode = successCode == null ? 0 : successCode;
        return this;
    }

    /** Marks the request as one whose response is taken as it comes. */
    public oplrh7 㖺() {
        this.plainResponse = true;
        return this;
    }

    /** Marks the request as cancelled: it is not sent. */
    public oplrh7 㓗() {
        this.cancelled = true;
        return this;
    }

    /** Sends the request; the response or the failure goes to the callback on the main thread. */
    public void ぜ(u198f<?> callback) {
        String url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        if (callback != null) {
            com.alipay.sdk.m.j.oplrh7.ResponseCallback.configure(callback, plainResponse, url, params, dataKey, codeKey, successCode);
        }
        if (cancelled) {
            return;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            deliverFailure(callback, -1, url, null);
            return;
        }
        Request request;
        if (post) {
            request = new Request.Builder().url(httpUrl).post(RequestBody.create(params.toString(), JSON_TYPE)).build();
        } else {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
            request = new Request.Builder().url(builder.build()).get().build();
        }
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverFailure(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                if (!response.isSuccessful() || text == null) {
                    deliverFailure(callback, response.code(), response.message(), text);
                    return;
                }
                if (callback != null) {
                    ThreadUtils2.runOnMainThread(() -> callback.onSuccess(text));
                }
            }
        });
    }

    private static void deliverFailure(u198f<?> callback, int code, String message, String raw) {
        if (callback != null) {
            ThreadUtils2.runOnMainThread(() -> callback.onFailure2(code, message, raw));
        }
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * Response callback: {@code Ⴒ(data)} parsed data, {@code 㖺(json)} whole response before parsing,
     * {@code 㒊(code, message, raw)} failure, {@code 䌑(ok)} end, {@code 䐧(user)} user record of the response.
     */
    public abstract static class u198f<T> extends com.alipay.sdk.m.j.oplrh7.ResponseCallback<T> {

        public u198f(Class<T> type) {
            super(type);
        }

        public u198f(Type type) {
            super(type);
        }

        public void Ⴒ(T data) {
        }

        public void 㖺(JSONObject json) {
        }

        public void 㒊(int code, String message, String raw) {
            super.onFailure2(code, message, raw);
        }

        public void 䌑(boolean success) {
        }

        public void 䐧(aokey6 user) {
        }

        /** The key of the result code field. */
        public String 㾘() {
            return getCodeKey();
        }

        @Override
        public void onParsed(T data) {
            Ⴒ(data);
        }

        @Override
        public void onPreParse(JSONObject json) {
            㖺(json);
        }

        @Override
        public void onFailure2(int code, String message, String raw) {
            㒊(code, message, raw);
        }

        @Override
        public void onFinish(boolean finished) {
            䌑(finished);
        }

        @Override
        public void onUser(aokey6 user) {
            䐧(user);
        }
    }
}
