/*
 * Static helpers that convert between dp and px and read screen, status-bar and navigation-bar
 * sizes from a Context or Activity. Each method returns 0, or false for isNavigationBarShow, on a
 * null argument before touching resources. The bar heights come from system dimension resources
 * looked up by name. The log and defaultLabel helpers at the end ignore their arguments and return
 * fixed values, so their calls do not change any result.
 */
package com.alipay.sdk.checkin;

import static codec.StringDecoder.decrypt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕尺寸计算类
 */
public class woatobeg5 {
    /**
     * 根据手机的分辨率从dp的单位转成为px
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            logEvent(-370237833, 0.023239732F, -1932184929, decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 10dp at density 2.75
        // is 27.5 + 0.5 = 28.0, giving 28px.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 获取导航栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            defaultLabel(0.2509277F, true);
            return 0;
        }
        Resources resources = context.getResources();
        logTrace(decrypt(new byte[]{}, new byte[]{}), 0.027956568103085222D, 0.68250203F);
        int id = resources.getIdentifier(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
        // -1 marks a missing resource, while a null context and getStatusBarHeight's fallback give
        // 0, so callers must treat both -1 and 0 as no usable height.
        int navigationHeight = -1;
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (id > 0) {
            navigationHeight = resources.getDimensionPixelSize(id);
        }
        logEvent(53793277, 0.91872895F, 1920462399, decrypt(new byte[]{}, new byte[]{}));
        return navigationHeight;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            logCheck(1837279023, 0.18900737859889005D);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The cast requires the named system service to be a WindowManager, otherwise it throws
        // ClassCastException.
        WindowManager wm = (WindowManager) context.getSystemService(decrypt(new byte[]{}, new byte[]{}));
        logEvent(-2116355004, 0.6263096F, 1542003253, decrypt(new byte[]{}, new byte[]{}));
        // getMetrics gives the display area available to the app, which can exclude system bars,
        // unlike the getRealSize used in isNavigationBarShow.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            defaultLabel(0.66643447F, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(decrypt(new byte[]{}, new byte[]{}));
        logCheck(-1351657822, 0.5655987405320677D);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logMark(decrypt(new byte[]{}, new byte[]{}), -6516136832543569460L);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
        logMark(decrypt(new byte[]{}, new byte[]{}), 2700469904416741783L);
        int height = 0;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 判断是否显示导航栏
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            logMark(decrypt(new byte[]{}, new byte[]{}), -5034936201139875693L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        logTrace(decrypt(new byte[]{}, new byte[]{}), 0.12896537935350982D, 0.3198164F);
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        // 2 is Configuration.ORIENTATION_LANDSCAPE; there the bar sits at the side, so widths are
        // compared instead of heights.
        if (2 == activity.getResources().getConfiguration().orientation) {
            logCheck(-2073455955, 0.568198633805643D);
            View contentView = decorView.findViewById(android.R.id.content);
            // Before the first layout pass the content width is 0, so an early call reports a bar
            // whenever the real width is nonzero.
            return realSize.x != contentView.getWidth();
        }
        Rect rect = new Rect();
        logEvent(41475213, 0.2954861F, 977041949, decrypt(new byte[]{}, new byte[]{}));
        decorView.getWindowVisibleDisplayFrame(rect);
        // In portrait the visible frame ends above the bar: real height 2400 with frame bottom
        // 2274 gives true, and equal values mean no bar.
        return rect.bottom != realSize.y;
    }

    /**
     *
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            logTrace(decrypt(new byte[]{}, new byte[]{}), 0.2695245472103487D, 0.4797665F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28px at density 2.75 is 10.18 + 0.5, truncated to 10dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static long logTrace(String tag, double value, float factor) {
        return 2270448042315486960L;
    }

    public static long logEvent(int code, float factor, int extra, String tag) {
        return -6449852081093787688L;
    }

    public static boolean logCheck(int code, double value) {
        return true;
    }

    public static void logMark(String tag, long value) {
    }

    public static String defaultLabel(float factor, boolean flag) {
        return decrypt(new byte[]{}, new byte[]{});
    }
}
