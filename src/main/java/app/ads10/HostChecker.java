package app.ads10;

import android.text.TextUtils;

import app.net.ApiClient;

/**
 * Tells whether a URL goes to the app's own server (requests to it get the app's header and body
 * coding), and hands out the delegate that talks to that server.
 */
public class HostChecker {

    private static final HostChecker INSTANCE = new HostChecker();

    public static HostChecker getInstance() {
        return INSTANCE;
    }

    public static ApiClient getDelegate() {
        return ApiClient.getInstance();
    }

    public boolean isAllowedUrl(String url) {
        String base = getDelegate().getBaseUrl();
        return !TextUtils.isEmpty(base) && url != null && url.startsWith(base);
    }
}
