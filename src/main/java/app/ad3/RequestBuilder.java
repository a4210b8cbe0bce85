package app.ad3;

import org.json.JSONObject;

import app.ads3.AdInteraction;
import app.ads5.ShareRequestApi;

/**
 * Builds a request to the app server (base URL + path, parameters) and sends it through the
 * app's request service ({@link AdInteraction}): a plain request is a GET, a secure one a POST.
 */
public class RequestBuilder {

    private static ShareRequestApi api;

    private final String baseUrl;
    private final String path;
    private final boolean post;
    private final JSONObject params = new JSONObject();

    private RequestBuilder(String baseUrl, String path, boolean post) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.post = post;
    }

    public static RequestBuilder create(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, false);
    }

    public static RequestBuilder createPlain(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, false);
    }

    public static RequestBuilder createSecure(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path, true);
    }

    public RequestBuilder addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (Exception ignore) {
        }
        return this;
    }

    public <T> void send(ShareRequestApi.ResponseCallback<T> callback) {
        if (post) {
            getApi().sendPost(baseUrl, path, params, callback);
        } else {
            getApi().sendGet(baseUrl, path, params, callback);
        }
    }

    private static synchronized ShareRequestApi getApi() {
        if (api == null) {
            api = new AdInteraction();
        }
        return api;
    }
}
