package network;

import okhttp3.Response;

/**
 * Events of one request of the host's HTTP layer: started, raw response, parsed success
 * (url, body text, tag) or failure (error and/or response). Subclasses override what they need.
 */
public abstract class HttpCallback {

    public void onStart(Call call) {
    }

    public void onResponse(Call call, Response response) {
    }

    public void onSuccess(Call call, String url, String data, String tag) {
    }

    public void onFailure(Call call, Throwable error, Response response) {
    }
}
