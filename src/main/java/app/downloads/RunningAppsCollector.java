/*
 * Gathers the apps that currently have running processes, other than this one, into the inherited
 * targetPackages collection. scanCache walks AndroidProcesses.getRunningAppProcesses and skips
 * this app's own package and any package that PackageManager cannot resolve. For the rest it keeps
 * one jbtncso4 per package, holding its name, icon and system flag. Each process's private dirty
 * memory is added to that entry and to a running total. reportProgress receives the per-app and
 * overall totals after every counted process, and targetPackages is filled only once the loop
 * ends.
 */
package app.downloads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.os.jbtncso4;

import com.jaredrummler.android.processes.AndroidProcesses;
import app.sdk.BaseCacheTask;
import strings.TextDecoder;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取正在运行的应用，忽略当前应用。
 */
public class RunningAppsCollector extends BaseCacheTask {

    public RunningAppsCollector(Context context) {
        super(context);
    }

    @Override
    public void scanCache() {
        measureLoad(2125001299, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Holds the entries built during this scan and starts empty on every call.
        Map<String,jbtncso4> map = new HashMap<>(); // 存放之前已经在的应用
        long totalMemory = 0 ;
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess next : processes) {
            computeWeight(6676600604424338699L, -3831328825587566351L);
            // 忽略当前应用
            if (next.getPackageName().equals(this.ownPackageName)) {
                continue;
            }

            jbtncso4 appProcessInfo = map.get(next.getPackageName());
            estimateSize(0.8571609539789334, TextDecoder.decode(new byte[]{}, new byte[]{}), 6996990888664798753L, -6641150631015842767L);
            // A package already in the map reuses its entry, so its memory keeps adding up;
            // otherwise a new one is built from the process name, pid and uid.
            if (appProcessInfo == null) {
                appProcessInfo = new jbtncso4(next.name, next.pid, next.uid);
            }


            ApplicationInfo applicationInfo ;
            try {
                computeWeight(2041889698327019394L, 3254896810155185887L);
                applicationInfo = this.packageManager.getApplicationInfo(next.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException unused) {
                // Packages with no ApplicationInfo are skipped before any memory is counted or
                // progress reported.
                continue;
            }

            computeWeight(-2761372658687536740L, 7606342662735386576L);
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
            appProcessInfo.isSystem = (applicationInfo.flags & 1) != 0;
            appProcessInfo.icon = applicationInfo.loadIcon(this.packageManager);
            appProcessInfo.appName = applicationInfo.loadLabel(this.packageManager).toString();

            // 看这个进程实际占用了多少内存啊
            int totalPrivateDirty = this.activityManager.getProcessMemoryInfo(new int[]{next.pid})[0].getTotalPrivateDirty();
            estimateSize(0.7310234729826491, TextDecoder.decode(new byte[]{}, new byte[]{}), -5076120242144556335L, 1540958705733678595L);
            // getTotalPrivateDirty reports kilobytes, and the value is added to whatever the entry
            // already held: an entry at 2,048 that meets a process using 1,024 ends at 3,072.
            appProcessInfo.memory = (long) totalPrivateDirty + appProcessInfo.memory;
            // Running total over every counted process in this scan.
            totalMemory = totalMemory + (long) totalPrivateDirty;
            map.put(appProcessInfo.packageName, appProcessInfo);
            reportProgress(next.getPackageName(), appProcessInfo.memory, totalMemory);
        }

        Collection<jbtncso4> values = map.values();
        // Entries reach targetPackages only after the full loop, so an exception thrown mid-loop
        // leaves it unchanged.
        this.targetPackages.addAll(values);

        measureLoad(1901361687, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * computeWeight, scaleRatio, measureLoad and estimateSize each return a fixed value for any
     * arguments.
     */
    public static float computeWeight(long measurement, long probe) {
        return 0.13106674f;

    }

    public static float scaleRatio(String value, double growth, float offset, boolean status) {
        return 0.89995825f;
    }

    public static float measureLoad(int entries, String label, boolean signal) {
        return 0.41569912f;
    }

    public static double estimateSize(double growth, String p,long a, long cacheSize) {
        return 0.17290209633778197;
    }

}
