/*
 * Shared lifecycle handling for window styles. Start, resume, pause and stop all turn immersive
 * mode off and report a ViewState built from the subclass's inset and fullscreen answers. Destroy
 * and finish apply the status bar style instead.
 */
package app.bridge;

import android.app.Activity;
import android.view.Window;

import ad.nativeview.StatusBarHelper;
import app.ads3.ViewState;
import app.sdk.ActivityLifecycleListener;

/**
 * 窗口样式基类：全屏 / 沉浸式状态栏，子类给出刘海高度与是否刘海屏
 */
public abstract class BaseWindowStyle implements ActivityLifecycleListener {

    /**
     * The value returned is the status bar height for the window's context.
     */
    @Override
    public int getWindowFlags(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onStart(Activity activity, ActivityRequest request) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        notifyRequest(activity, request);
    }

    @Override
    public void onResume(Activity activity, ActivityRequest request) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        notifyRequest(activity, request);
    }

    @Override
    public void onPause(Activity activity, ActivityRequest request) {
        onStart(activity, request);
    }

    @Override
    public void onStop(Activity activity, ActivityRequest request) {
        onStart(activity, request);
    }

    @Override
    public void onDestroy(Activity activity, ActivityRequest request) {
        StatusBarHelper.applyStatusBarStyle(activity.getWindow(), request);
    }

    @Override
    public void onFinish(Activity activity) {
        // Finish reuses destroy, with no request to report to.
        onDestroy(activity, null);
    }

    protected void notifyRequest(Activity activity, ActivityRequest request) {
        // Nothing is built when there is no request, so the subclass queries run only when someone
        // listens.
        if (request != null) {
            ViewState state = new ViewState();
            state.setPosition(getStatusBarHeight(activity.getWindow()));
            state.setEnabled(isFullscreen(activity.getWindow()));
            request.apply(state);
        }
    }
}
