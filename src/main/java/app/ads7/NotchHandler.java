/*
 * Lets an activity window extend into a display cutout on API 28 and later. On resume the window
 * gets the short-edge cutout mode and a status-bar placeholder, but only when a cutout is found.
 * On destroy the same mode is set again unconditionally. Both the height and fullscreen checks
 * read the cutout from the root window insets, so they return 0 or false while those insets are
 * null, as before the view is attached.
 */
package app.ads7;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.bridge.ActivityRequest;
import app.bridge.BaseWindowStyle;

import ad.nativeview.StatusBarHelper;

/**
 * 处理刘海屏适配，将内容延伸到刘海区域
 */
public class NotchHandler extends BaseWindowStyle {

    /**
     * API 28 is required because layoutInDisplayCutoutMode and DisplayCutout exist only from that
     * level, so callers must check the SDK version.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity mainActivity, ActivityRequest splash) {
        super.onResume(mainActivity, splash);
        // isFullscreen here means a cutout was found, so a window without one is only logged and
        // its attributes stay unchanged.
        if (!isFullscreen(mainActivity.getWindow())) {
            logEvent(-181731921, StringTable.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), true, 0.8058797F);
        } else {
            WindowManager.LayoutParams attributes = mainActivity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // setAttributes is what applies the changed layout params to the window.
            mainActivity.getWindow().setAttributes(attributes);
            markApplied(1424806678);
            StatusBarHelper.showStatusBarPlaceholder(mainActivity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onDestroy(Activity mainActivity, ActivityRequest splash) {
        // Unlike onResume, there is no cutout check here; the short-edge mode is applied on every
        // destroy, after the parent's handling.
        super.onDestroy(mainActivity, splash);
        computeDelay(-2216211203134449910L, StringTable.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 1537771340);
        WindowManager.LayoutParams attributes = mainActivity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        mainActivity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        logState(false, 0.7337799199370245, 194503559668758855L, true);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        logState(false, 0.9381299345463295, -8507647332221572917L, false);
        // With a cutout present, the result is its safe top inset in pixels; for example, an inset
        // of 80 returns 80. A screen without a cutout yields 0 even when it has an ordinary status
        // bar.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeDelay(-209761626713817719L, StringTable.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), 1652645916);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        computeDelay(-8708213490186827239L, StringTable.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), -1741903871);
        if (rootWindowInsets == null) {
            return false;
        }
        logState(true, 0.8693702593093368, 8469335953972579893L, true);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // Any non-null cutout with bounding rects counts as fullscreen; the rects themselves are
        // not inspected.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logState(false, 0.6158072599003519, 6952914868620272645L, false);
            return true;
        }
        return false;
    }

    /**
     * Returns the same constant for any seed, phase or step.
     */
    public static double computeDelay(long seed, String phase, int step) {
        return 0.5960615598614214;
    }

    public static void markApplied(int flag) {
    }

    public static void logEvent(int code, String label, boolean flag, float amount) {
    }

    public static void logState(boolean on, double magnitude, long timestamp, boolean flag) {
    }

    public static String getHint(String value, double threshold, int index) {
        return StringTable.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
}
