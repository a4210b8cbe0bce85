package app.ads5;

import android.app.Activity;
import android.webkit.ValueCallback;

import androidx.core.app.ActivityCompat;
import androidx.core.location.oivwyegv1;

/**
 * The web page as its JS bridge sees it: the host Activity and its WebView, plus what the page asks of the host
 * (show an ad slot, finish, refresh, report an error). Also keeps whether the page is shown and asks the system
 * for permissions the page needs.
 */
public abstract class AbstractWebPage {

    private static final int REQUEST_PERMISSIONS = 0x5701;

    private boolean visible;

    private boolean destroyed;

    public abstract Activity getActivity();

    public abstract boolean isReady();

    public abstract void onError(String url);

    public abstract void onFinish();

    public abstract void onRefresh();

    public abstract void onRequest(oivwyegv1 json);

    public abstract void evaluateJavascript(String script, ValueCallback<String> callback);

    public abstract void loadUrl(String url);

    public abstract void runOnUiThread(Runnable runnable);

    /** Asks the system for the given permissions while the page is shown. */
    public void requestPermissions(String[] permissions) {
        Activity activity = getActivity();
        if (destroyed || !visible || activity == null || permissions == null || permissions.length == 0) {
            return;
        }
        runOnUiThread(() -> ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS));
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void onDestroy() {
        destroyed = true;
        visible = false;
    }
}
