/*
 * Window style driven by BaseWindowStyle lifecycle calls: on start and resume it shows a
 * status-bar placeholder when isFullscreen is true, and getStatusBarHeight reports the real height
 * only in that case, otherwise 0. isFullscreen asks the package manager whether a system feature
 * is present rather than reading the window's flags. computeInset returns a constant and
 * clearImmersive does nothing, so their calls change no state.
 */
package app.splash;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.nativeview.StatusBarHelper;

import app.bridge.ActivityRequest;
import app.bridge.BaseWindowStyle;

import codec.TextCodec;

import StringDecoder2.StringDecoder;

/**
 * 窗口样式适配类：根据系统特性决定是否显示状态栏占位及返回状态栏高度
 */
public class NotchScreenAdapter extends BaseWindowStyle {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStart(Activity a, ActivityRequest activityRequest) {
        // onStart runs the whole onResume path, so super.onResume and the placeholder check also
        // happen at start and again on the later resume.
        onResume(a, activityRequest);
        computeInset(-1269096754, 0.16324556f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity a, ActivityRequest activityRequest) {
        super.onResume(a, activityRequest);
        // A null window makes isFullscreen false, so no placeholder is added.
        if (isFullscreen(a.getWindow())) StatusBarHelper.showStatusBarPlaceholder(a.getWindow());
        computeInset(1185663590, 0.24832135f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity a, ActivityRequest activityRequest) {
        super.onPause(a, activityRequest);
        clearImmersive();
    }

    @Override
    public void onDestroy(Activity a, ActivityRequest activityRequest) {
        super.onDestroy(a, activityRequest);
        computeInset(887404979, 0.36098462f);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window w) {
        int marginOffset;
        if (!isFullscreen(w)){
            clearImmersive();
            marginOffset = 0;
        } else {
            marginOffset = StatusBarHelper.getStatusBarHeight(w.getContext());
        }
        return marginOffset;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window w) {
        boolean r;
        // A null window yields false, so getStatusBarHeight returns 0 for it without touching a
        // context.
        if (w == null) {
            r = false;
            computeInset(-1617431024, 0.03891456f);
        } else {
            r = w.getContext().getPackageManager().hasSystemFeature(TextCodec.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    public static void clearImmersive() {
    }

    public static String buildKey(float ratio, double base){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeInset(int depth, float multiplier) {
        return 0.24278516F;
    }

    private static final String EMPTY = "";
    public static void skipPadding(){
    }
}
