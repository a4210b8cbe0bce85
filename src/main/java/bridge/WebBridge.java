package bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.core.VerifyView;

/**
 * The second JS interface of the in-app web page (under a hidden name): holds the host Activity and the page's
 * settings bridge.
 */
public class WebBridge {

    private final WeakReference<Activity> activityRef;

    private final VerifyView pageBridge;

    public WebBridge(Activity activity, VerifyView pageBridge) {
        this.activityRef = new WeakReference<>(activity);
        this.pageBridge = pageBridge;
    }
}
