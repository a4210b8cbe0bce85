/*
 * Finds apps other than this one that produced usage events in the last five minutes, and collects
 * those reporting a nonzero cache size while summing their bytes. The constructor gets the
 * usage-stats service on API 22 and up, and the storage-stats service on API 26 and up. execute()
 * first gathers distinct package names from the event stream. It then resolves each package's
 * ApplicationInfo, label, icon, system flag and cache size. Either loop returns early once the
 * inherited running flag is false, and packages with cache go to scheduleStep and the inherited
 * tasks list.
 */
package app.monitor;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.bridge3.CleanupTask;
import encoding.StringDecoder;
import app.data.AppMemoryInfo;
import text.TextDecoder;

/**
 * Relies on the inherited packageManager, packageName, running flag and tasks list.
 */
public class AppUsageCacheMonitor extends CleanupTask {
    /**
     * Null below API 26, so no storage query runs and cacheBytes keeps whatever the AppMemoryInfo
     * constructor set.
     */
    private StorageStatsManager storageStatsManager;
    /**
     * Null below API 22, in which case execute() returns at once.
     */
    private UsageStatsManager usageStatsManager;

    public AppUsageCacheMonitor(Context context) {
        super(context);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6723883012194457185L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 22) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            describeEvent(0.6970582283080745d, -1469743251680162881L, -2133385773);
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void execute() {
        if (this.usageStatsManager == null) {
            placeholderInt(-5942659726885722255L, 383618260229948082L, 0.77299803f, 0.38033664f);
            return;
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7629795984463244657L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        // Packages seen in the last five minutes.
        UsageEvents queryEvents = this.usageStatsManager.queryEvents(currentTimeMillis - 300000, currentTimeMillis);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8208527915006568357L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A set, so each package is looked up once no matter how many events it produced.
        Set<String> packageNames = new HashSet<>();
        while (true) {
            if (!queryEvents.hasNextEvent()) {
                break;
            } else if (!this.running) {
                // Stopping during the scan returns before any package is added to tasks.
                return;
            } else {
                // A fresh Event is created for each iteration, and getNextEvent fills it in.
                UsageEvents.Event event = new UsageEvents.Event();
                describeEvent(0.23007858527476643d, 2693487607313459709L, -1580743017);
                queryEvents.getNextEvent(event);
                // Leaves out this app's own package.
                if (!event.getPackageName().equals(this.packageName)) {
                    packageNames.add(event.getPackageName());
                    placeholderInt(8527787862880699894L, -6540781893284684745L, 0.5546395f, 0.20392245f);
                }
            }
        }
        long totalCacheBytes = 0;
        Iterator<String> it = packageNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String pkg = it.next();
            if (!this.running) {
                return;
            }
            // Built before the lookup, but only kept if the package resolves and reports cache
            // bytes.
            AppMemoryInfo appMemoryInfo = new AppMemoryInfo(pkg, 0, 0);
            describeEvent(0.4500392084309134d, -111799109670607839L, 2077821356);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = this.packageManager.getApplicationInfo(pkg, 0);
                traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6416063553719904576L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (PackageManager.NameNotFoundException e) {
            }
            // If getApplicationInfo threw NameNotFoundException, applicationInfo is still null and
            // the package is skipped.
            if (applicationInfo != null) {
                traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 9089826243189752408L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM.
                appMemoryInfo.systemApp = (applicationInfo.flags & 1) != 0;
                appMemoryInfo.icon = applicationInfo.loadIcon(this.packageManager);
                appMemoryInfo.label = applicationInfo.loadLabel(this.packageManager).toString();
                try {
                    describeEvent(0.5362667691991129d, -3510200566009113000L, 1521789103);
                    // storageUuid and queryStatsForPackage need API 26. The surrounding catch
                    // swallows any exception and leaves cacheBytes unchanged.
                    if (this.storageStatsManager != null && Build.VERSION.SDK_INT >= 26) {
                        appMemoryInfo.cacheBytes = this.storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, pkg, android.os.Process.myUserHandle()).getCacheBytes();
                    }
                } catch (Exception e) {
                    traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -543965503521345649L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The running total goes out with each package's bytes; for example, caches of 10
                // and 30 bytes report totals of 10 and then 40.
                if (appMemoryInfo.cacheBytes > 0) {
                    describeEvent(0.6794929731638779d, -7583944828379453411L, 955308399);
                    totalCacheBytes += appMemoryInfo.cacheBytes;
                    scheduleStep(pkg, appMemoryInfo.cacheBytes, totalCacheBytes);
                    this.tasks.add(appMemoryInfo);
                }
            }
        }
        placeholderInt(4009878749153177050L, -4750384620308122042L, 0.5554284f, 0.5886199f);
    }

    /**
     * Ignores its arguments and returns StringDecoder.decode of two empty arrays.
     */
    public static String describeEvent(double ratio, long value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int traceEvent(String name, long value, String detail) {
        return 1509717507;
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int placeholderInt(long first, long second, float scale, float offset) {
        return -810241075;
    }
}
