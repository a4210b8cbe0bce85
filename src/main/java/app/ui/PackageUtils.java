/*
 * Answers package questions through the PackageManager. It checks whether a package has a launcher
 * entry, and whether its ApplicationInfo flags mark it as a system app. Provider declares loading
 * an instance of a txri5 subtype by name.
 */
package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.util.txri5;

import app.strings.StringDecoder2;

/**
 * 包管理器相关的工具方法，如查询应用是否为系统应用、应用是否有启动入口等。
 */
public class PackageUtils {

    public static boolean hasLaunchIntent(PackageManager packageManager, String packageName) {
        return packageManager.getLaunchIntentForPackage(packageName) != null;
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that can't be found is reported as a system app; only a
        // found ApplicationInfo can make the result false.
        boolean isSystemFlag = true;
        try {
            getRatio(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystemFlag = isSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            getRatio(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return isSystemFlag;
    }

    // FLAG_SYSTEM 或 FLAG_UPDATED_SYSTEM_APP
    public static boolean isSystemFlag(int flags) {
        // Example: flags 0x81 sets both bits and gives true, while 0x4 sets neither and gives
        // false.
        return (flags & 1) == 1 || (flags & 128) == 128;
    }

    public static float getRatio(String key) {
        return 0.63577586f;
    }

    /**
     * 按名称加载实例的接口。
     * <p>
     */
    public interface Provider<T extends txri5> {

        /**
         * 按名称加载实例。
         *
         * @param name 名称
         * @param <T>  返回类型
         * @return 实例
         */
        public T load(String name);

    }
}
