/*
 * Stores the server-issued token in private SharedPreferences named after this class, and reads
 * this app's versionName.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ads10.ContextHolder;

/**
 * 设备侧的小工具：保存服务端下发的平台 token，读取本应用版本名。
 */
public final class DeviceInfo {

    private static final String STORE_NAME = DeviceInfo.class.getName();
    private static final String FIELD_KEY = "key";

    private DeviceInfo() {
    }

    /** 保存服务端返回的 token（应用级 Context 未就绪时不保存）。 */
    public static void saveKey(String token) {
        Context context = ContextHolder.getInstance().getAppContext();
        if (context == null) {
            return;
        }
        // apply writes asynchronously, and each call overwrites the single "key" field.
        context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE).edit().putString(FIELD_KEY, token).apply();
    }

    public static String getAppVersion(Context context) {
        if (context == null) {
            return "";
        }
        // Any package lookup failure gives an empty string instead of an exception.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
