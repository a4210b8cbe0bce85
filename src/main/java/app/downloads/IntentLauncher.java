/*
 * Opens system settings screens from the application context and returns whether startActivity
 * went through, instead of throwing.
 */
package app.downloads;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * 打开系统设置页：设置首页、电池优化、本应用的通知设置
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static boolean openSystemSettings() {
        return launch(new Intent(Settings.ACTION_SETTINGS));
    }

    public static boolean openBatterySettings() {
        return launch(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public static boolean openAppNotificationSettings() {
        Context context = Utils.getApp();
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package extra points the notification settings screen at this app.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        return launch(intent);
    }

    private static boolean launch(Intent intent) {
        try {
            // NEW_TASK is required because the start comes from the application context, not from
            // an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
            return true;
        } catch (Throwable e) {
            // Any failure, such as no activity handling the action, becomes false instead of a
            // crash.
            return false;
        }
    }
}
