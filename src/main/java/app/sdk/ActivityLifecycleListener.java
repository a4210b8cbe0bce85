/*
 * Callback contract for observing an Activity: three queries read window flags, status bar height
 * and fullscreen state from a Window, five lifecycle hooks receive the Activity with its
 * ActivityRequest, and onFinish gets only the Activity.
 */
package app.sdk;

import android.app.Activity;
import android.view.Window;

import app.bridge.ActivityRequest;

/**
 * Activity	生命周期监听接口
 */
public interface ActivityLifecycleListener {

    int getWindowFlags(Window lastProtection);

    int getStatusBarHeight(Window lastProtection);

    boolean isFullscreen(Window lastProtection);

    void onStart(Activity targetActivity, ActivityRequest acRequest);

    void onResume(Activity targetActivity, ActivityRequest acRequest);

    void onPause(Activity targetActivity, ActivityRequest acRequest);

    void onStop(Activity targetActivity, ActivityRequest acRequest);

    void onDestroy(Activity targetActivity, ActivityRequest acRequest);

    void onFinish(Activity target);

}
