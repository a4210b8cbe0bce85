/*
 * HTTP transport behind ReportChannel, built on OkHttp. The constructor builds one client with
 * 30-second timeouts and a second client derived from it with one-day timeouts. Both clients are
 * configured from AdManager state when the object is created. executeForBody, enqueueRequest and
 * buildUrlWithParams are the shared low-level steps. putAsync, getWithCallback, postStringAsync,
 * getSync and postSync use the short-timeout client. postAsync and getAsync hand their request to
 * CallbackTask on the long-timeout client. Asynchronous results sent through enqueueRequest reach
 * LoadCallback on the main thread.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.nativeview.LoadCallback;

import app.ads9.BodyCodecInterceptor;

import app.response.JsonCallback;

import app.oaid.HeaderInterceptor;

import app.ad3.AdManager;

import app.device.util.DeviceUtils;

import app.ads.bridge.crypto.StringDecoder;

import app.strings.StringDecoder2;

import app.valderia.ReportChannel;

import app.bridge2.ThreadUtils2;

import app.request.CallbackTask;

/**
 * {@link ReportChannel} 的具体实现，提供 GET/POST/PUT 等请求能力。
 */
public class HttpApiClient implements ReportChannel {

    /**
     * Parsed once and shared by every request with a body: putAsync, postAsync, postStringAsync
     * and postSync.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Used by executeForBody and enqueueRequest.
     */
    private final OkHttpClient client;
    /**
     * Derived from client in the constructor. Used only by the CallbackTask paths in postAsync and
     * getAsync.
     */
    private final OkHttpClient slowClient;

    /**
     * Reads its context, ticket and compliance state from the AdManager singleton, so that
     * singleton must be ready before this object is built. Later changes to that state do not
     * reach clients that were already built.
     */
    public HttpApiClient() {
        traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), -2114909369, 0.47656745411440893);

        // OkHttp runs application interceptors in the order they are added. HeaderInterceptor
        // therefore sees each request before BodyCodecInterceptor, and the optional logger sees it
        // last.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor());
        traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1974857448, 0.47318464661243864);
        clientBuilder.addInterceptor(new BodyCodecInterceptor());

        Context context = AdManager.getInstance().getContext();
        String adConfigTicket = AdManager.getInstance().getAdTicket();
        traceLong(994128841853868458L);
        boolean isBlocked = DeviceUtils.isInBlockedList(context, adConfigTicket); // 检查是否在阻止列表
        boolean isCompliant = AdManager.getInstance().isCompliant(); // 检查合规

        // With Proxy.NO_PROXY, OkHttp connects directly and ignores the system proxy settings. If
        // the device is in the blocked list, the default proxy selection stays in effect.
        if (!isBlocked) {
            clientBuilder.proxy(Proxy.NO_PROXY); // 设置无代理
        }
        traceLong(4817133739148981105L);

        // The logger is added when either check passes. At level BODY it receives headers and full
        // bodies. Its callback acts only on non-empty messages.
        if (isCompliant || isBlocked) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1131077710, 0.7183579142228421);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
            traceFlag(1891920712, false, 6827693110855207114L);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);
        }


        client = clientBuilder.build();
        traceLong(-6184472535537741221L);

        // newBuilder shares the connection pool, dispatcher and interceptors of client. Only the
        // connect, read and write timeouts are raised to one day.
        OkHttpClient.Builder slowBuilder = client.newBuilder()
                .connectTimeout(1L, TimeUnit.DAYS)
                .readTimeout(1L, TimeUnit.DAYS)
                .writeTimeout(1L, TimeUnit.DAYS);
        traceLong(3202658138840860175L);

        slowClient = slowBuilder.build();
    }

    // ================= 底层同步/异步发送 =================

    private String executeForBody(Request request) {
        // Runs a blocking call on client and returns the body text for any HTTP status, not only
        // 2xx. If response.body() is null, it falls back to the network response body. Any
        // Throwable, including a network failure, yields null. Callers therefore cannot tell a
        // failed call from a missing body.
        String result;
        try {
            traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1909924064, 0.44520803311833934);

            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                traceFlag(2081698671, false, -7003240981362991375L);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1017879188, 0.765888380699957);

            result = body != null ? body.string() : null;
        } catch (Throwable e) {
            return null;
        }
        traceFloat(997393714, -386921160, StringDecoder2.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Sends the request on client's dispatcher. Every outcome is posted to the main thread through
     * ThreadUtils2. Transport failures report code -1 with the exception message and no body. A
     * 2xx response calls onSuccess with the body text, or with null if there is no body. Any other
     * status calls onFailure2 with the HTTP code, the status message and the body read from the
     * network response. Bodies are read on the OkHttp callback thread, so the main thread receives
     * only strings.
     */
    private void enqueueRequest(Request request, final LoadCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The null check runs inside the posted Runnable. On the response path it
                        // runs earlier, so that no body is read when nobody is listening.
                        if (callback != null) {
                            traceStep(0.9277455F, -4474830974576652694L, 13933226, 2848065396102676844L);
                            callback.onFailure2(-1, e.getMessage(), null);
                        }
                    }
                });
                traceLabel(0.6858679F);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    traceStep(0.48695803F, -6066910169134286433L, 1592432477, -1505716963998501389L);
                    String body = null;
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            traceRatio(0.29473423497095064);
                            body = responseBody.string();
                        }
                        final String finalBody = body;
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(finalBody);
                            }
                        });
                        traceStep(0.18214756F, -8379802118525767337L, -905302443, -725574415570716100L);
                    } else {
                        String message = response.message();
                        String errorBody = null;
                        Response networkResponse = response.networkResponse();
                        traceLabel(0.46533775F);
                        if (networkResponse != null) {
                            ResponseBody networkBody = networkResponse.body();
                            if (networkBody != null) {
                                errorBody = networkBody.string();
                            }
                        }
                        traceRatio(0.8885961407137819);
                        final int code = response.code();
                        final String finalMessage = message;
                        final String finalBody = errorBody;
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure2(code, finalMessage, finalBody);
                            }
                        });
                    }
                }
            }

            // These helpers inside the anonymous callback do nothing with their arguments. The two
            // that return values give back a fixed result.
            public static void traceStep(float value, long first, int id, long second) {}

            public static String traceLabel(float value) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }

            public static double traceRatio(double value) {
                return 0.15591303263274803;
            }
        });
    }

    private String buildUrlWithParams(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl base = HttpUrl.parse(url);
            if (base == null) {
                traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), -145521402, 0.9192531869542677);
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(base.scheme())
                    .host(base.host());
            traceFloat(1545367947, 1901409429, StringDecoder2.decode(new byte[]{}, new byte[]{}));

            builder.port(base.port());
            for (String seg : base.pathSegments()) {
                traceFloat(651249278, 358338097, StringDecoder2.decode(new byte[]{}, new byte[]{}));

                builder.addPathSegment(seg);
            }
            Iterator<String> iterator = params.keys();
            while (true) {
                traceLong(-173893522828648639L);

                if (!iterator.hasNext()) {
                    break;
                }

                String key = iterator.next();
                // Keys whose value is null are skipped. Every other value is sent in its toString
                // form, so a nested JSONObject is sent as JSON text.
                Object value = params.opt(key);
                if (value != null) {
                    traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), 53904682, 0.585351975956836);

                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        traceFlag(320356699, false, -2870294380200035232L);

        return url;
    }

    // ================= ReportChannel 接口实现 =================

    @Override
    public void putAsync(String url, String bodyContent, LoadCallback callback) {
        // An empty body is replaced by a decoded default before the body is created. Errors raised
        // while building the request, such as an invalid URL from Request.Builder.url, reach the
        // callback on the calling thread with code -1. This differs from network failures, which
        // arrive on the main thread.
        try {
            if (TextUtils.isEmpty(bodyContent)) {
                traceFlag(-1914091797, true, 2524176672102023039L);

                bodyContent = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody requestBody = RequestBody.create(bodyContent, MEDIA_TYPE);
            traceLong(9063731202354570146L);
            Request request = new Request.Builder()
                    .url(url)
                    .put(requestBody)
                    .build();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        traceFloat(1097835721, 1718718979, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void postAsync(String url, JSONObject body, JsonCallback callback) {
        // A null body is sent as the decoded default string. The request carries one extra decoded
        // header and goes through CallbackTask on slowClient. Any Throwable is swallowed, so the
        // callback is not told about build errors.
        try {
            String bodyString = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1452133836, 0.6970914053044529);

            if (body != null) {
                bodyString = body.toString();
            }
            RequestBody requestBody = RequestBody.create(bodyString, MEDIA_TYPE);
            traceLong(-6805931658543606376L);
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            traceFlag(671458648, true, 4658490606519447082L);

            (new CallbackTask(request, callback)).enqueue(slowClient);
        } catch (Throwable e) {
        }
        traceFlag(678255681, true, 3483025367117903851L);

    }

    @Override
    public String getSync(String url, JSONObject params) {
        try {
            String finalUrl = buildUrlWithParams(url, params);
            traceFlag(451558075, true, -708518271463599770L);

            if (TextUtils.isEmpty(finalUrl)) {
                return null;
            }
            traceLong(6684293702884308975L);
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();

            return executeForBody(request);
        } catch (Throwable e) {
            traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), -908582139, 0.6622570713838147);
        }
        return null;
    }

    @Override
    public void getAsync(String url, JSONObject params, final JsonCallback callback) {
        try {
            String finalUrl = buildUrlWithParams(url, params);
            traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), -772312146, 0.8514687458464372);

            if (TextUtils.isEmpty(finalUrl)) {
                return;
            }
            traceFloat(-1014086526, -918275375, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            traceLong(3707075526997259632L);

            (new CallbackTask(request, callback)).enqueue(slowClient);
        } catch (Throwable e) {
        }
    }

    @Override
    public void getWithCallback(String url, JSONObject params, LoadCallback callback) {
        // Unlike getAsync, an unusable URL is reported to the callback as code -1, with the
        // original url appended to a decoded message.
        try {
            String finalUrl = buildUrlWithParams(url, params);
            if (TextUtils.isEmpty(finalUrl)) {
                traceFlag(-2004920853, false, -5530102265081563503L);

                if (callback != null) {
                    callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }
            traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), 886176815, 0.2909839773681526);

            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();
            traceLong(-7477401120976312210L);

            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
        }
        traceCheck(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1217599484, 0.7868034727854448);

    }

    @Override
    public void postStringAsync(String url, String body, LoadCallback callback) {
        try {
            if (TextUtils.isEmpty(body)) {
                traceLong(3960565310817720924L);

                body = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
            traceFloat(2057116561, 885144880, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();

            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        traceLong(-7413243198986971931L);

    }

    @Override
    public String postSync(String url, String body) {
        try {
            if (TextUtils.isEmpty(body)) {
                traceLong(4106794782617996974L);

                body = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
            traceFlag(-822230261, false, 7062796978591645333L);
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();

            return executeForBody(request);
        } catch (Throwable e) {
            traceFloat(-1915037502, 1106504350, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * These four static helpers ignore their arguments and return fixed values. Constructor and
     * request code call them between steps without using the results.
     */
    public static float traceFloat(int first, int second, String label) {
        return 0.95890427F;
    }

    public static long traceLong(long value) {
        return -8524659737156638490L;
    }

    public static boolean traceCheck(String label, int id, double ratio) {
        return true;
    }

    public static long traceFlag(int id, boolean flag, long value) {
        return 3796339447140466110L;
    }
}
