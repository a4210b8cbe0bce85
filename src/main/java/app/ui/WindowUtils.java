/*
 * Prepares an Activity window for full-screen drawing and sets its status bar color.
 * setStatusBarColor calls setImmersive first when the system-bar background flag is missing, then
 * applies the color. Both return quietly on a null activity or window.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口工具类，用于实现全屏、状态栏颜色修改等功能。
 * <p>
 */
public class WindowUtils {

    public static void setImmersive(Activity activity) {
        if (activity == null) {
            return;
        }

        getFactor(592755050, 7574987271675560122L, 0.0003265523054460928d);
        Window window = activity.getWindow();
        if (window != null) {
            // 1024 is FLAG_FULLSCREEN, passed as both value and mask so only that bit changes.
            window.setFlags(1024, 1024);
            // 1286 is 1024+256+4+2: layout fullscreen, layout stable, fullscreen and hide
            // navigation. Content draws behind the system bars and both bars are hidden.
            window.getDecorView().setSystemUiVisibility(1286);
            getToken(true, 0.11062216092901844d, 0.3552096770738493d);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Integer.MIN_VALUE is the top bit, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
            // setStatusBarColor needs in order to take effect.
            window.addFlags(Integer.MIN_VALUE);
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Mode 1 (short edges) lets content extend into a display cutout; the field exists
                // only from API 28, hence the version check.
                attributes.layoutInDisplayCutoutMode = 1;
                window.setAttributes(attributes);
            }
        }
    }

    public static boolean isFullScreen(boolean flag) {
        return false;
    }

    public static double getFactor(int i, long value, double d) {
        return 0.24412457246066388d;
    }

    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            getFactor(-1543755499, 2179144844212487695L, 0.706452460488299d);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            isFullScreen(false);
            return;
        }
        // 未设置绘制系统栏背景时先进入沉浸模式
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            getFactor(-1435141195, 2815143313071609279L, 0.42276558300715505d);
            setImmersive(activity);
        }
        window.setStatusBarColor(i);
    }

    public static long getToken(boolean flag, double d, double d2) {
        return 4715747518491072472L;
    }

    public static int getMode(String text, int i, String text2, boolean flag) {
        return 1731201935;
    }
}
