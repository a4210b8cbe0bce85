/*
 * Collects running app processes and their private dirty memory, then adds one AppMemoryInfo per
 * map entry to the inherited task list. Processes of this app's own package are skipped. For the
 * rest, it looks up the app info to mark system apps and load the icon and label, reads memory
 * through the inherited activityManager, and reports running figures through scheduleStep.
 * Processes whose package cannot be found are skipped. A stop request returns before anything is
 * added to tasks.
 */
package app.oaid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import StringDecoder2.StringDecoder;
import app.bridge3.CleanupTask;
import app.data.AppMemoryInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 负责读取运行中进程的内存信息，并将其转换为可展示的任务列表
 */
public class ProcessMemoryLoader extends CleanupTask {

    public ProcessMemoryLoader(Context context) {
        super(context);
    }

    @Override
    public void execute() {
        decodeEmpty();
        Map<String, AppMemoryInfo> memoryByPackage = new HashMap<>();
        long totalSize = 0;
        for (AndroidAppProcess appProcess : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                progressRatio(0.9613015F, 0.4355228663806877d);
                return;
            }
            if (appProcess.getPackageName().equals(packageName)) {
                continue;
            }
            decodeEmpty();
            // The lookup key is the package name, but the put below uses info.processName, so
            // totalMemory only grows across processes when those two strings match.
            AppMemoryInfo info = memoryByPackage.get(appProcess.getPackageName());
            if (info == null) {
                info = new AppMemoryInfo(appProcess.name, appProcess.pid, appProcess.uid);
            }
            ApplicationInfo appInfo;
            try {
                decodeEmpty();
                appInfo = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            scaleFactor();
            info.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();
            // getProcessMemoryInfo is called with a single pid, so its one result is at index 0;
            // getTotalPrivateDirty is in kilobytes.
            int privateDirty = activityManager.getProcessMemoryInfo(new int[]{appProcess.pid})[0].getTotalPrivateDirty();
            stepCode(false, 0.6511666401550003d, 0.47105283F, 0.810980511446146d);
            info.totalMemory += privateDirty;
            totalSize += privateDirty;
            memoryByPackage.put(info.processName, info);
            // Receives the package name, this entry's memory and the running total over all
            // processes measured so far.
            scheduleStep(appProcess.getPackageName(), info.totalMemory, totalSize);
            stepCode(true, 0.8124297740344762d, 0.034388363F, 0.7450122909302185d);
        }
        tasks.addAll(memoryByPackage.values());
    }

    /**
     * These helpers return fixed constants whatever arguments they get; decodeEmpty returns
     * StringDecoder.decode of two empty arrays.
     */
    public static double progressRatio(float ratio, double weight) {
        return 0.8655661631123539d;
    }

    public static float scaleFactor() {
        return 0.7748026F;
    }

    public static int stepCode(boolean flag, double first, float second, double third) {
        return -1728843084;
    }

    public static String decodeEmpty() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
