package app.oaid;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.device.SystemUtils;
import com.blankj.utilcode.util.Utils;

import app.bridge2.ChannelReader;
import app.config.ScreenUtils2;
import app.network.NetworkUtils2;

/**
 * 各页面共用的静态入口（屏幕/刘海、网络类型、渠道、版本号等），交给做这件事的类。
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

    /** 当前网络类型名。 */
    public static String getNetworkName() {
        return NetworkUtils2.getNetworkName(Utils.getApp());
    }

    /** 应用渠道（清单 meta-data 里的渠道名）。 */
    public static String getChannelId() {
        return ChannelReader.getChannel(Utils.getApp());
    }

    /** 应用的版本号（versionCode）。 */
    public static int getVersionCode() {
        return SystemUtils.getVersionCode(Utils.getApp());
    }
}
