/*
 * Window style for activities that shows a status bar placeholder on start and resume when
 * isFullscreen returns true, and reports the status bar height only in that case. The fullscreen
 * check loads a class through the window's class loader and looks up a method that takes an int.
 * It invokes that method with the Class object as receiver and 32, and any throwable along the way
 * yields false. The loaded class and method are stored in fields but are looked up again on every
 * call. The small static helpers return fixed values, and their results are discarded.
 */
package app.bridge;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.nativeview.StatusBarHelper;

import app.ads.bridge.crypto.StringDecoder;

public class LightStatusBarHelper extends BaseWindowStyle {
    /**
     * Both fields are overwritten on each isFullscreen call.
     */
    private Method windowFlagMethod;
    private Class windowClass;
    private static final String emptyTag = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStart(Activity activity, ActivityRequest listener) {
        // Start is routed through onResume, so the base class sees onResume here rather than
        // onStart.
        onResume(activity, listener);
        getConstantFloat(-1756030379);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, ActivityRequest listener) {
        super.onResume(activity, listener);
        getConstantFloat(-24983205);
        if (isFullscreen(activity.getWindow())) {
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, ActivityRequest listener) {
        super.onPause(activity, listener);
        doNothing(true);
    }

    @Override
    public void onDestroy(Activity activity, ActivityRequest listener) {
        super.onDestroy(activity, listener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Windows that are not fullscreen report a height of 0.
        if (!isFullscreen(window)) {
            isAlwaysTrue(true,0.284239f,0.30114450117431146,0.3125099f);
            return 0;
        }

        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    // Loads a class by name and calls its static check with flag 32; false if that fails.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {
        boolean fullscreen = false;

        // A null window returns false before its context is touched.
        if (window == null) {
            return false;
        }
        getConstantFloatFlags(false, 407578619, true, false);
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            windowClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantDouble(StringDecoder2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), -1260214734, StringDecoder2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), -1957265777);
            windowFlagMethod = windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The result is cast from Object to boolean, so a null or non-Boolean result throws
            // and falls into the catch.
            fullscreen = (boolean) windowFlagMethod.invoke(windowClass, 32);
        } catch (Throwable e) {
            return fullscreen;
        }
        getConstantFloat(-1599756592);
        return fullscreen;
    }

    public static double getConstantDouble(String s1, int i, String s2, int i2) {
        return 0.071497870629744;
    }

    public static void doNothing(boolean b) {
        return;
    }

    public static boolean isAlwaysTrue(boolean b1, float f, double d, float f2) {
        return true;
    }

    public static float getConstantFloat(int i) {
        return 0.38730413f;
    }

    public static float getConstantFloatFlags(boolean b1, int i, boolean b2, boolean b3) {
        return 0.63138014f;
    }

}
