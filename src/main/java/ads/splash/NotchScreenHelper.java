/*
 * Adjusts Activity windows for a display cutout on API 28 and above, building on BaseWindowStyle's
 * lifecycle hooks. isFullscreen and getStatusBarHeight both read the decor view's root
 * WindowInsets and treat a DisplayCutout with non-null bounding rects as present. onResume uses
 * that test to keep layout out of the cutout area, while onDestroy always switches the window back
 * to short-edges mode. The static helpers return constants or do nothing.
 */
package ads.splash;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.bridge.ActivityRequest;
import app.bridge.BaseWindowStyle;

public class NotchScreenHelper extends BaseWindowStyle {

    public static double cutoutInsetRatio() {
        return 0.9633021341410536;
    }

    public static float cutoutDelay(long ignored) {
        return 0.33415824F;

    }

    public static void logCutoutCheck() {

    }

    public static boolean isCutoutEnabled(boolean enabled, double threshold) {
        return false;
    }

    public static void logCutoutSet() {

    }

    @Override
    @RequiresApi(28)
    public void onResume(Activity activity,ActivityRequest request) {
        super.onResume(activity,request);
        cutoutDelay(-942094325875433119L);

        // Root insets are null until the decor view is attached, so an early onResume leaves the
        // cutout mode unchanged.
        if (!isFullscreen(activity.getWindow())) return;

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes(); logCutoutSet();
        // The attributes object is changed in place and takes effect only through the
        // setAttributes call below.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;


        activity.getWindow().setAttributes(lp);


    }

    @Override
    @RequiresApi(28)
    public int getStatusBarHeight(Window window) {
        isCutoutEnabled(false,0.7460758622224474);

        int defaultHeight = 0;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        // Returns 0 when insets are not yet available.
        if (insets == null) return defaultHeight;


        logCutoutSet();

        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null) return defaultHeight;

        if (cutout.getBoundingRects() != null) {
            cutoutInsetRatio();
            // With a cutout present, the height is the cutout's top safe inset rather than a
            // status bar dimension.
            return cutout.getSafeInsetTop();
        }

        return defaultHeight;
    }

    /**
     * Returns true exactly when a cutout with non-null bounding rects is reported; it ignores
     * window flags and system bar visibility.
     */
    @Override
    @RequiresApi(28)
    public boolean isFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        cutoutDelay(-1571285659361322995L);

        if (windowInsets == null) return false;

        logCutoutCheck();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null) return false;
        if (cutout.getBoundingRects() != null) { logCutoutCheck(); return true; }

        return false;
    }




    @Override
    @RequiresApi(28)
    public void onDestroy(Activity activity,ActivityRequest config) {
        super.onDestroy(activity,config);
        cutoutDelay(5495346871546139767L);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }
}
