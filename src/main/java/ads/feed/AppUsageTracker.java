/*
 * Reads the device's mobile data traffic and app usage. The totals come from TrafficStats and
 * NetworkStatsManager, the per-package data from NetworkStatsManager and UsageStatsManager between
 * two epoch-millisecond bounds. The period-based methods turn an nxsdcxga6 value into a start/end
 * pair through rangeOf, then fill items made by the caller's Provider with duration, last-used
 * time or mobile bytes. The lazily created single instance holds no state between calls.
 */
package ads.feed;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;

import androidx.core.util.txri5;

import com.alipay.sdk.m.wallpaper.nxsdcxga6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.nativeview.AssetNames;
import app.ui.PackageUtils;

/**
 * 应用使用与流量统计：移动网络字节数（设备/按应用）、前台使用时长与使用事件，按统计周期查询。
 */
public class AppUsageTracker {

    private static volatile AppUsageTracker instance;

    private AppUsageTracker() {
    }

    /**
     * Double-checked locking; the volatile field makes sure no thread sees a partly built
     * instance.
     */
    public static AppUsageTracker getInstance() {
        if (instance == null) {
            synchronized (AppUsageTracker.class) {
                if (instance == null) {
                    instance = new AppUsageTracker();
                }
            }
        }
        return instance;
    }

    /** Mobile bytes received and sent since boot. */
    public long getTotalBytes() {
        long rx = TrafficStats.getMobileRxBytes();
        long tx = TrafficStats.getMobileTxBytes();
        // TrafficStats returns a negative value when a count is unsupported, so each side is
        // clamped at zero first. For example, rx = -1 and tx = 500 give 500.
        return Math.max(rx, 0L) + Math.max(tx, 0L);
    }

    /** Mobile bytes of the whole device between start and end. */
    public long getMobileBytes(Context context, long start, long end) {
        NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        if (manager == null) {
            return 0L;
        }
        try {
            // The null subscriber id is passed straight to the system query; a missing bucket or
            // any exception counts as 0 bytes.
            NetworkStats.Bucket bucket = manager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, start, end);
            return bucket == null ? 0L : bucket.getRxBytes() + bucket.getTxBytes();
        } catch (Exception e) {
            return 0L;
        }
    }

    public long getMobileBytesByRange(Context context, long[] range) {
        // range must hold at least two values: start at index 0 and end at index 1.
        return getMobileBytes(context, range[0], range[1]);
    }

    public UsageEvents queryUsageEvents(Context context, long start, long end) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return null;
        }
        // Returns null only when the usage service is unavailable. Permission and empty results
        // are left to the system call.
        return manager.queryEvents(start, end);
    }

    /** Mobile bytes per package between start and end. */
    public Map<String, Long> getMobileUidTraffic(Context context, long start, long end) {
        HashMap<String, Long> traffic = new HashMap<>();
        NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        if (manager == null) {
            return traffic;
        }
        PackageManager pm = context.getPackageManager();
        try {
            NetworkStats stats = manager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                // Buckets whose uid maps to no package are skipped.
                String[] packages = pm.getPackagesForUid(bucket.getUid());
                if (packages == null) {
                    continue;
                }
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                // A uid shared by several packages credits its full byte count to each of them.
                // For example, 100 bytes on a uid with two packages adds 100 to both.
                for (String name : packages) {
                    Long old = traffic.get(name);
                    // Adds to any earlier bucket's total, because one uid can appear in several
                    // buckets.
                    traffic.put(name, old == null ? bytes : old + bytes);
                }
            }
            stats.close();
        } catch (Exception e) {
            return traffic;
        }
        return traffic;
    }

    /**
     * Foreground usage per package between start and end: duration and last time used; only apps used longer
     * than minDuration, and with launchableOnly only apps that have a launcher entry.
     */
    public <T extends txri5> HashMap<String, T> collectAppUsage(Context context, PackageUtils.Provider<T> provider,
                                                               long start, long end, long minDuration, boolean launchableOnly) {
        HashMap<String, T> result = new HashMap<>();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return result;
        }
        PackageManager pm = context.getPackageManager();
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(start, end);
        if (stats == null) {
            return result;
        }
        for (Map.Entry<String, UsageStats> entry : stats.entrySet()) {
            String name = entry.getKey();
            UsageStats usage = entry.getValue();
            // Strictly greater, so with minDuration 0 an app with no foreground time is still left
            // out.
            if (usage.getTotalTimeInForeground() <= minDuration) {
                continue;
            }
            if (launchableOnly && pm.getLaunchIntentForPackage(name) == null) {
                continue;
            }
            // The provider must return a non-null item here, because its fields are written
            // straight away.
            T item = provider.load(name);
            item.duration = usage.getTotalTimeInForeground();
            item.eventTime = usage.getLastTimeUsed();
            result.put(name, item);
        }
        return result;
    }

    public <T extends txri5> HashMap<String, T> getAppUsageMapDefault(Context context, PackageUtils.Provider<T> provider,
                                                                     long start, long end) {
        // Keeps every app with any foreground time, but only apps that have a launch intent.
        return collectAppUsage(context, provider, start, end, 0L, true);
    }

    public <T extends txri5> HashMap<String, T> getAppUsage(Context context, PackageUtils.Provider<T> provider, nxsdcxga6 period) {
        long[] range = rangeOf(period);
        return getAppUsageMapDefault(context, provider, range[0], range[1]);
    }

    /** Mobile traffic per app for the period, largest first when sorted. */
    public <T extends txri5> ArrayList<T> getAppTrafficList(Context context, PackageUtils.Provider<T> provider,
                                                           nxsdcxga6 period, boolean sorted) {
        long[] range = rangeOf(period);
        ArrayList<T> list = new ArrayList<>();
        for (Map.Entry<String, Long> entry : getMobileUidTraffic(context, range[0], range[1]).entrySet()) {
            // Packages with no mobile traffic in the range are dropped before an item is built.
            if (entry.getValue() <= 0L) {
                continue;
            }
            T item = provider.load(entry.getKey());
            item.mobile = entry.getValue();
            // The period's ordinal is stored so the item records which range it was counted for.
            item.sortType = period.ordinal();
            list.add(item);
        }
        if (sorted) {
            // Comparing b to a gives descending order, so the heaviest user of mobile data comes
            // first.
            Collections.sort(list, (a, b) -> Long.compare(b.mobile, a.mobile));
        }
        return list;
    }

    /**
     * YESTERDAY, THIS_WEEK and THIS_MONTH have their own ranges; any other period gets today's
     * range.
     */
    private static long[] rangeOf(nxsdcxga6 period) {
        switch (period) {
            case YESTERDAY:
                return AssetNames.getYesterdayRange();
            case THIS_WEEK:
                return AssetNames.getWeekRange();
            case THIS_MONTH:
                return AssetNames.getMonthRange();
            default:
                return AssetNames.getTodayRange();
        }
    }
}
