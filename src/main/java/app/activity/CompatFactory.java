package app.activity;

import android.content.Context;
import android.os.Build;

import app.bridge3.CleanupTask;
import app.monitor.AppUsageCacheMonitor;
import app.oaid.ProcessMemoryLoader;
import app.util.RunningAppScanner;

/**
 * Picks the phone-boost task that can list other apps on this Android version: usage events from
 * Android 8, running services on Android 7 (where /proc of other apps is closed), app processes below.
 */
public class CompatFactory {

    public static CleanupTask create(Context context, CleanupTask.Callback callback) {
        CleanupTask task;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            task = new AppUsageCacheMonitor(context);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            task = new RunningAppScanner(context);
        } else {
            task = new ProcessMemoryLoader(context);
        }
        task.setCallback(callback);
        return task;
    }
}
