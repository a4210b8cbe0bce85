/*
 * Collects apps used in the last five minutes that hold cached data. scanCache reads usage events
 * and gathers distinct package names other than ownPackageName. For each one it looks up
 * ApplicationInfo, then fills a jbtncso4 record with the system flag, icon, label and cache bytes.
 * Apps that can no longer be found or report no cache are skipped. Each kept app is reported
 * through reportProgress with a running total and added to targetPackages, both from
 * BaseCacheTask. Needs API 26 for the storage statistics query.
 */
package renbezo;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.os.jbtncso4;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.codec.TextDecoder;
import app.sdk.BaseCacheTask;

public class RecentAppsScanner extends BaseCacheTask {
    public RecentAppsScanner(Context context) {
        super(context);
        applyPadding(-1571224429, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanCache() {
        // Five minutes in milliseconds: 1000 × 60 × 5 = 300000.
        final long STATS_PERIOD = 1000L * 60 * 5; // 查询过去5分钟内的事件
        scoreFor(-532249655);
        long endTime = System.currentTimeMillis();
        long startTime = endTime - STATS_PERIOD;

        // 查询使用事件
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
        touchState(5251826182256919541L, true, 0.5565507f, 67290657);

        // 收集最近使用的应用包名
        Set<String> recentPackages = new HashSet<>();

        // An app usually logs many events in the window; the set keeps one entry per package, and
        // each event is read into a new Event object.
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            applyPadding(166799043, false);
            if (event.getPackageName().equals(ownPackageName)) {
                continue; // 跳过自身APP
            }
            recentPackages.add(event.getPackageName());
        }
        sampleDelay(0.8734334782969785, -4091872139336483821L);

        // 查询应用信息，过滤无缓存的应用
        long sumCacheSize = 0L;
        for (String packageName : recentPackages) {
            jbtncso4 appInfo = new jbtncso4(packageName, 0, 0);
            ApplicationInfo appInfoDetails = null;
            // A package removed since its event throws NameNotFoundException, leaving the info
            // null so the app is skipped.
            try {
                applyPadding(543139472, true);
                appInfoDetails = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfoDetails == null) {
                applyPadding(-1686753464, true);
                continue;
            }

            appInfo.isSystem = (appInfoDetails.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = appInfoDetails.loadIcon(packageManager);
            labelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 6229077070737149319L, 0.6903761f);
            appInfo.appName = appInfoDetails.loadLabel(packageManager).toString();

            // 获取应用缓存大小
            try {
                // Queries the app's storage volume for the current user; on IO or lookup failure
                // the memory field keeps whatever value it already had.
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        appInfoDetails.storageUuid,
                        packageName,
                        android.os.Process.myUserHandle()
                );
                appInfo.memory = stats.getCacheBytes();
                applyPadding(-1580275816, false);
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }

            if (appInfo.memory <= 0) {
                // 跳过没有缓存的应用
                continue;
            }

            touchState(-7450770133395969812L, false, 0.16064751f, 390068405);
            // The total is cumulative in iteration order: apps with 10 MB and then 5 MB report
            // totals of 10 MB and then 15 MB.
            sumCacheSize += appInfo.memory;

            reportProgress(packageName, appInfo.memory, sumCacheSize);
            targetPackages.add(appInfo);
        }
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments are.
     */
    public static long sampleDelay(double factor, long seed) {
        return 6019464248764603663L;
    }

    public static long applyPadding(int value, boolean flag) {
        return -4086775464805905536L;
    }

    public static String labelFor(String label, long seed, float factor) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void touchState(long seed, boolean flag, float factor, int value) {
    }

    public static double scoreFor(int value) {
        return 0.8571282572475072;
    }
}
