/*
 * The OkHttp call is wrapped in a Call before any callback, and onStart runs on the caller's
 * thread before the request is queued. The later callbacks run on an OkHttp worker thread:
 * onResponse always comes first, then either onSuccess or onFailure, never both. In onSuccess, the
 * data argument carries the request parameters' JSON text and the tag argument carries the
 * response body.
 */
package network;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The host's HTTP layer: sends a GET (parameters in the query) or a POST (parameters as a JSON body) and tells
 * the {@link HttpCallback} of the start, the response, and then the success (url, parameters, body) or failure.
 */
public final class HttpRequests {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client is shared by every request, so its connection pool and threads are reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private HttpRequests() {
    }

    public static void send(boolean post, String url, JSONObject params, HttpCallback callback) {
        Request.Builder builder = new Request.Builder();
        // Null params become an empty JSON object, and this same text is handed to onSuccess for
        // GET requests too.
        String body = params != null ? params.toString() : "{}";
        if (post) {
            builder.url(url).post(RequestBody.create(body, JSON));
        } else {
            // HttpUrl.get throws on a malformed URL, so such a call fails here, before onStart.
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // optString gives each value as text, so numbers and nested objects are sent
                    // in their string form.
                    query.addQueryParameter(key, params.optString(key));
                }
            }
            builder.url(query.build());
        }
        okhttp3.Call raw = CLIENT.newCall(builder.build());
        Call call = new Call(raw);
        callback.onStart(call);
        raw.enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(call, e, null);
            }

            @Override
            public void onResponse(okhttp3.Call c, Response response) throws IOException {
                callback.onResponse(call, response);
                // isSuccessful means a 2xx status; string() reads the whole body and closes it.
                if (response.isSuccessful() && response.body() != null) {
                    callback.onSuccess(call, url, body, response.body().string());
                } else {
                    // A non-2xx response reaches onFailure with a null error and the response
                    // itself.
                    callback.onFailure(call, null, response);
                }
            }
        });
    }
}
