/*
 * Static helpers over Android system APIs, MMKV's default store, and utilcode's AppUtils, BarUtils
 * and RomUtils. Device identity is the Android ID, used both as the device id and for list checks.
 * putDeviceInfo fills request JSON under hidden key names.
 */
package app.device.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.graphics.yvhiowpfcu1;

import com.alipay.sdk.m.z.hgm2;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.shortcut.StringFogDecoder;

/**
 * 设备与应用信息、键值存储、状态栏样式等小工具。
 */
public class DeviceUtils {

    /**
     * True only for null or length 0, so whitespace-only text does not count as empty here.
     */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** 广告位配置可用：有配置且有平台名与广告位 id。 */
    public static boolean isAdIdValid(yvhiowpfcu1 channel) {
        // Both the channel name and the ad id must be non-empty; an ad id of "" makes the slot
        // invalid.
        return channel != null && !isNullOrEmpty(channel.getChannel()) && !isNullOrEmpty(channel.getAdId());
    }

    /** 聚合平台给的来源名：自定义平台用它自己的名字，否则用平台名。 */
    public static String normalizeSource(String sdkName, String customSdkName) {
        // For example, ("sdkA", "") returns "sdkA", while ("sdkA", "mine") returns "mine".
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** 聚合平台的网络编号对应的平台名；不认识的编号为 null。 */
    public static String getStatusText(int networkFirmId) {
        return null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVendorRom() {
        // True when RomUtils reports one of the four vendor ROM families checked here.
        return RomUtils.isHuawei() || RomUtils.isXiaomi() || RomUtils.isOppo() || RomUtils.isVivo();
    }

    public static String getVersionName(Context context) {
        return AppUtils.getAppVersionName(context.getPackageName());
    }

    public static String getAppName(Context context) {
        return AppUtils.getAppName(context.getPackageName());
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // Settings.Secure.getString can return null; getDeviceId and isInBlockedList both go
        // through this call.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 设备标识：Android ID。 */
    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** 本设备是否在给定的名单里。 */
    public static boolean isInBlockedList(Context context, String list) {
        String deviceId = getDeviceId(context);
        // A plain substring test anywhere in list, so separators are not checked. An empty list or
        // a missing id means false.
        return !isNullOrEmpty(list) && !isNullOrEmpty(deviceId) && list.contains(deviceId);
    }

    /** 用户是否已同意隐私政策。 */
    public static boolean hasPrivacyConsent() {
        // Reads the consent flag through hgm2 using the Application that utilcode's Utils holds.
        return hgm2.isAgreed(Utils.getApp());
    }

    public static String getStorageValue(String key) {
        // Uses MMKV's default instance, which needs MMKV initialized first; a missing key decodes
        // as null.
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putStorageValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeStorageValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** 把设备信息（系统版本、厂商、型号、应用版本）放进请求参数。 */
    public static void putDeviceInfo(Context context, JSONObject params) {
        // A JSONException keeps the keys already put and skips the rest.
        try {
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getVersionName(context));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Same as putDeviceInfo, writing into data.
     */
    public static void appendDeviceInfo(Context context, JSONObject data) {
        putDeviceInfo(context, data);
    }

    /**
     * 状态栏样式。
     *
     * @param activity    页面
     * @param transparent 状态栏透明（内容延伸到状态栏下）
     * @param color       状态栏颜色（#RRGGBB），为空时不改
     * @param dark        状态栏文字用深色
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        // transparent wins over color, so the color is ignored when it is set; the light-mode text
        // setting at the end runs in either case.
        if (transparent) {
            BarUtils.transparentStatusBar(activity);
        } else if (!isNullOrEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException on a malformed value such as
            // "#12345".
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        BarUtils.setStatusBarLightMode(activity, dark);
    }
}
