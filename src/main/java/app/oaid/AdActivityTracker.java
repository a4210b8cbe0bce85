package app.oaid;

import android.app.Activity;
import android.content.Context;

import app.config.ScreenUtils2;

/**
 * 各页面共用的静态入口（屏幕/刘海信息等），交给做这件事的类。
 */
public class AdActivityTracker {

    /** 屏幕是否有刘海。 */
    public static boolean hasNotch(Activity activity) {
        return ScreenUtils2.hasNotch(activity);
    }

    /** 刘海高度（px）。 */
    public static int getNotchHeight(Activity activity) {
        return ScreenUtils2.getNotchHeight(activity);
    }

    /** 状态栏高度（px）。 */
    public static int getStatusBarHeight(Context context) {
        return ScreenUtils2.getStatusBarHeight(context);
    }
}
