/*
 * Static helpers shared by the pages, each passing the work to another class. They cover screen
 * and cutout queries, status-bar style, version and channel lookups, user and server ad-config
 * values from AdManager and CoinManager, AES pass-throughs, dialog access and opening web pages.
 * Many methods are aliases that just call another method here. Getters that read the server config
 * fall back to 0, false or null while AdManager holds no config. The permission dialog is created
 * on first use and shared by all callers.
 */
package app.oaid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.bssioqng9;
import androidx.sqlite.db.framework.ieidhsarj3;

import com.alipay.android.app.helper.ofkm4;
import com.alipay.sdk.device.SystemUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Map;

import ad.nativeview.AdReportCache;
import ad.sdk.AdSdkFacade;
import ads.splash.NotchScreenHelper;
import app.ad3.AdManager;
import app.ads.bridge.AdContainer;
import app.ads10.CoinManager;
import app.ads.FileOpener;
import app.ads5.StringFogWrapper;
import app.bridge2.ChannelReader;
import app.config.AdLoader;
import helper.ActivityHelper;
import app.config.ScreenUtils2;
import app.core.UserProfile;
import app.device.util.DeviceUtils;
import app.network.NetworkUtils2;
import app.shortcut.AesUtil;

/**
 * 各页面共用的静态入口（屏幕/刘海、网络类型、渠道、版本号、用户与广告配置、打开网页等），交给做这件事的类：
 * 用户与配置取自 {@link AdManager}（服务端广告配置、设备号、token）与 {@link CoinManager}（账户资料）。
 */
public class AdActivityTracker {

    /**
     * Created on first use by getPermissionDialog and kept for the rest of the process; read only
     * through that synchronized method.
     */
    private static PermissionDialog permissionDialog;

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
        // Uses the app-wide context from Utils.getApp, so callers need no context of their own.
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

    // ---- 刘海（ScreenUtils2 的显示回调 ads.feed.ActivityPolicy 交到这里，按窗口的 DisplayCutout 判断） ----

    /** 本页窗口是否有刘海。 */
    public static boolean checkAllowed(Activity activity) {
        // A null activity gives false.
        return activity != null && new NotchScreenHelper().isFullscreen(activity.getWindow());
    }

    /** 本页窗口的刘海高度（px）。 */
    public static int getStatus(Activity activity) {
        // A null activity gives 0.
        return activity == null ? 0 : new NotchScreenHelper().getStatusBarHeight(activity.getWindow());
    }

    /** 按页面要求设置状态栏：透明或指定颜色，深色/浅色字。 */
    public static void track(Activity activity, boolean transparent, String color, boolean dark) {
        DeviceUtils.setStatusBarStyle(activity, transparent, color, dark);
    }

    /**
     * Alias of the four-argument track(Activity, ...).
     */
    public static void trackActivity(Activity activity, boolean transparent, String color, boolean dark) {
        track(activity, transparent, color, dark);
    }

    // ---- 版本、设备与应用标识 ----

    /** 某应用是否已安装（第三个参数是调用处的来源标签，不参与判断）。 */
    public static boolean isInstalled(Context context, String packageName, String from) {
        return FileOpener.isPackageInstalled(context, packageName);
    }

    /** 应用版本名。 */
    public static String getVersion() {
        return DeviceUtils.getVersionName(Utils.getApp());
    }

    /**
     * Alias of getVersion, the app's version name.
     */
    public static String getAppVersion() {
        return getVersion();
    }

    /** 应用的构建号（versionCode）。 */
    public static int getBuildNumber() {
        // Same value as getVersionCode.
        return getVersionCode();
    }

    /** 服务端配置里的版本字段。 */
    public static String getSdkVersion() {
        // Comes from AdManager's server config, not from the installed app's version.
        return AdManager.getInstance().getVersion();
    }

    public static String getAdVersion() {
        return getSdkVersion();
    }

    /**
     * getUniqueId returns the same value.
     */
    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    public static String getUniqueId() {
        return getDeviceId();
    }

    /** 广告请求里的用户标识。 */
    public static String getUserId() {
        // getTrackerId returns the same value.
        return AdManager.getInstance().getUserId();
    }

    public static String getTrackerId() {
        return getUserId();
    }

    /** 当前渠道（服务端配置的优先）。 */
    public static String getCurrentId() {
        return AdManager.getInstance().getChannel();
    }

    /** 广告平台 appId（服务端配置的优先）。 */
    public static String getAppId() {
        return AdManager.getInstance().getAppId();
    }

    /** 广告 SDK 的 appKey。 */
    public static String getAppKey() {
        return AdManager.getInstance().getAppKey();
    }

    /** 穿山甲（媒体 SDK）以 appKey 初始化。 */
    public static String getCsjId() {
        return getAppKey();
    }

    // ---- 用户 ----

    public static String getToken() {
        return AdManager.getInstance().getToken();
    }

    @Deprecated
    public static String getLegacyToken() {
        return AdManager.getInstance().getToken2();
    }

    /** 服务端给的会员 id。 */
    public static String getMemberId() {
        return AdManager.getInstance().getModelId();
    }

    public static String getNickname() {
        UserProfile account = CoinManager.getInstance().getAccount();
        // Null while CoinManager has no account loaded.
        return account == null ? null : account.nickname;
    }

    public static String getUserName() {
        UserProfile account = CoinManager.getInstance().getAccount();
        if (account == null) {
            return null;
        }
        // Prefers the account name and falls back to the nickname when the name is null or empty.
        return TextUtils.isEmpty(account.name) ? account.nickname : account.name;
    }

    /** 注册天数（服务端广告配置）。 */
    public static int getRegisterDay() {
        ieidhsarj3.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // 0 while no config has loaded; currentDay returns the same value.
        return config == null ? 0 : config.getDay();
    }

    public static int currentDay() {
        return getRegisterDay();
    }

    /** 今天的日期键（年月日数字）。 */
    public static String getTodayKey() {
        Calendar calendar = Calendar.getInstance();
        // Packs the date into one number, year*10000 + month*100 + day, with Calendar's zero-based
        // month shifted by one; a month index of 11 and day 9 add 1209. Uses the default time
        // zone, so the key changes at local midnight.
        int key = calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
        return String.valueOf(key);
    }

    // ---- 服务端广告配置 ----

    /** turn 开关（非 0 为开）。 */
    public static int getAppStatus() {
        ieidhsarj3.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // 0 without a config, so the switch reads as off.
        return config == null ? 0 : config.getTurn();
    }

    /** 广告 turn 开关。 */
    public static int getAppCode() {
        ieidhsarj3.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Also returned by getStatusCode; 0 without a config.
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getStatusCode() {
        return getAppCode();
    }

    /** 广告弹窗前是否要用户确认。 */
    public static boolean isAdPopConfirm() {
        ieidhsarj3.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Only exactly 1 counts as true; any other value, or a missing config, gives false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** 配置里的底部导航（本地来源）。 */
    public static bssioqng9.BottomNavigationList getCachedNavigationList() {
        ieidhsarj3.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Null while no config has loaded.
        return config == null ? null : config.getSourceNavigationList();
    }

    /** 服务端广告配置原文。 */
    public static String getAdConfigJson() {
        return AdManager.getInstance().getResponseJson();
    }

    /** 配置原文里的请求参数字段。 */
    public static String getAdConfig() {
        return AdManager.getInstance().getResponseParam();
    }

    /** 调试开关。 */
    public static boolean isEnabled() {
        return AdSdkFacade.isDebug();
    }

    /** 某类广告上次展示所用的平台（{@link AdReportCache} 按类型记下的），没有记录时为 0。 */
    public static int getRetryCount(int type) {
        // Loads the saved map for this ad type and parses one entry as an integer; a null map, a
        // missing or empty entry, or text that is not a number all give 0.
        Map<String, String> saved = AdReportCache.loadAdConfig(type);
        String platform = saved == null ? null : saved.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        try {
            return TextUtils.isEmpty(platform) ? 0 : Integer.parseInt(platform);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Alias of getRetryCount, as is resolveValue below.
     */
    public static int getConfigValue(int type) {
        return getRetryCount(type);
    }

    public static int resolveValue(int type) {
        return getRetryCount(type);
    }

    // ---- 加解密 ----

    public static String encryptValue(String content) {
        // Both crypto helpers pass straight to AesUtil.
        return AesUtil.encrypt(content);
    }

    public static String decryptValue(String data) {
        return AesUtil.decrypt(data);
    }

    // ---- 启动与回调 ----

    /** 配置加载成功后执行。 */
    public static void whenReady(Runnable runnable) {
        // Only hands the runnable to AdManager; when it runs is up to AdManager.
        AdManager.getInstance().setCallback(runnable);
    }

    /** 触发条件满足后执行（已满足则立即执行）。 */
    public static void register(AdContainer container) {
        AdManager.getInstance().setPendingListener(container);
    }

    // ---- 弹窗 ----

    public static synchronized PermissionDialog getPermissionDialog() {
        // The check and creation sit inside a synchronized method, so concurrent first calls still
        // create only one AdLoader.
        if (permissionDialog == null) {
            permissionDialog = new AdLoader();
        }
        return permissionDialog;
    }

    /** 弹窗工具：交给权限弹窗，弹窗的消息作为结果回调。 */
    public static ActivityHelper getDialogHelper() {
        // Fetched once and captured, so release dismisses the same shared dialog that show opened.
        PermissionDialog dialog = getPermissionDialog();
        return new ActivityHelper() {
            @Override
            public void show(Activity activity, int type, String payload, Listener listener) {
                dialog.showDialog(activity, type, payload, new PermissionDialog.DialogListener() {
                    @Override
                    public void onMessage(String message) {
                        // The dialog's message is passed on as the result, with null as the second
                        // argument.
                        listener.onResult(message, null);
                    }

                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }
                });
            }

            @Override
            public void release() {
                dialog.dismiss();
            }
        };
    }

    public static void showPermission(Activity activity, int type, String adCode) {
        // Passes a null listener, so the caller gets no result or close events.
        getPermissionDialog().showDialog(activity, type, adCode, null);
    }

    /** 记下弹窗返回的结果。 */
    public static void saveResult(String result) {
        // Stores under one fixed key in the default MMKV store, so each call replaces the previous
        // result.
        MMKV.defaultMMKV().putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), result);
    }

    // ---- 打开网页：0 为应用内网页，其他为系统浏览器 ----

    public static void openWebModule(int type, String url, String title, Activity activity) {
        // Does nothing without an activity, or when the url is null or empty.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        // Type 0 opens the in-app page with the url as an extra and adds the title only when it is
        // non-empty; any other type hands the url to whatever app handles ACTION_VIEW.
        if (type == 0) {
            intent = new Intent(activity, ofkm4.class);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), title);
            }
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        // Started from the activity, so no NEW_TASK flag is needed; a url no installed app can
        // view raises ActivityNotFoundException to the caller.
        activity.startActivity(intent);
    }

    /**
     * This method and the three below it are plain aliases of openWebModule.
     */
    public static void openWithType(int type, String url, String title, Activity activity) {
        openWebModule(type, url, title, activity);
    }

    public static void openLink(int type, String url, String title, Activity activity) {
        openWebModule(type, url, title, activity);
    }

    public static void openUrl(int type, String url, String title, Activity activity) {
        openWebModule(type, url, title, activity);
    }

    /**
     * Overload of track that opens a page instead of styling the status bar.
     */
    public static void track(int type, String url, String title, Activity activity) {
        openWebModule(type, url, title, activity);
    }

    /** 打开广告任务页（应用内网页）。 */
    public static void openAd(Activity activity, String url, String title, String extra, String from) {
        // Always uses the in-app page; extra and from are not used.
        openWebModule(0, url, title, activity);
    }
}
