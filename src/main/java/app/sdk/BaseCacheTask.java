package app.sdk;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.core.os.jbtncso4;

import java.util.ArrayList;
import java.util.List;

import app.bridge3.CleanupTask;
import app.data.AppMemoryInfo;

/**
 * A {@link CleanupTask} whose scan collects {@link jbtncso4} entries: {@link #scanCache()} fills
 * {@link #targetPackages} and reports each app through {@link #reportProgress}; the found apps then
 * become the task's list, whose background processes the task stops.
 */
public abstract class BaseCacheTask extends CleanupTask {

    public final String ownPackageName;
    public final List<jbtncso4> targetPackages = new ArrayList<>();
    public final UsageStatsManager usageStatsManager;
    public final StorageStatsManager storageStatsManager;

    public BaseCacheTask(Context context) {
        super(context);
        this.ownPackageName = packageName;
        this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
    }

    public abstract void scanCache();

    @Override
    public void execute() {
        scanCache();
        for (jbtncso4 app : targetPackages) {
            AppMemoryInfo info = new AppMemoryInfo(app.packageName, app.pid, app.uid);
            info.systemApp = app.isSystem;
            info.icon = app.icon;
            info.label = app.appName;
            info.totalMemory = app.memory;
            tasks.add(info);
        }
    }

    public void reportProgress(String packageName, long memory, long total) {
        scheduleStep(packageName, memory, total);
    }
}
