/*
 * Builds a list of running apps from the running services, skipping the app's own package. For
 * each service it resolves the package's application info, then records the system flag, icon,
 * label and private dirty memory on a jbtncso4 entry. Progress is reported per service, and the
 * entries are finally added to targetPackages. activityManager, packageManager and ownPackageName
 * come from BaseCacheTask.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.os.jbtncso4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.BaseCacheTask;

public class RunningAppScanner extends BaseCacheTask {

    public RunningAppScanner(Context ctx) {
        super(ctx);
    }

    @Override
    public void scanCache() {
        Map<String, jbtncso4> map = new HashMap<>();
        // Running total of private dirty memory over all scanned services, passed to
        // reportProgress.
        long count = 0;
        sampleCount(0.40563085804360244, -2081431193, 443533671);

        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo item : runningServices) {
            String packageName = item.service.getPackageName();

            if (packageName.equals(ownPackageName)) {
                onProgress();
                continue;
            }
            // Uses an entry already in the map for this package name, otherwise creates one from
            // the service's process, pid and uid.
            jbtncso4 info = map.get(packageName);

            if (null == info) {
                info = new jbtncso4(item.process, item.pid, item.uid);
            }
            ApplicationInfo applicationInfo;

            try {
                sampleTime(0.36559186160218526, 0.8268845F);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages that cannot be resolved are skipped without an onProgress call.
                continue;
            }
            sampleTime(0.15037245517806352, 0.7617837F);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();

            // A one-pid array yields a one-element result; the value is added both to the overall
            // total and to the entry, so two services of 1000 and 500 on one entry give 1500.
            int pss = activityManager.getProcessMemoryInfo(new int[]{item.pid})[0].getTotalPrivateDirty();
            count += pss;
            sampleCount(0.4804371985891298, 569942831, -508308596);
            info.memory += pss;
            map.put(info.packageName, info);
            reportProgress(packageName, info.memory, count);
            onProgress();
        }
        // Entries are appended to whatever targetPackages already holds, not replacing it.
        targetPackages.addAll(map.values());
    }

    /**
     * sampleTime and sampleCount ignore their arguments and return fixed values; onProgress does
     * nothing.
     */
    public static long sampleTime(double ratio, float weight) {
        return 9085598782566813443L;
    }

    public static void onProgress() {
    }

    public static int sampleCount(double ratio, int first, int second) {
        return -1438143724;
    }
}
