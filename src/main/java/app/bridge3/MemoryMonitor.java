/*
 * Estimates a releasable-memory figure and starts a cleanup task on an executor. refresh() reads
 * total and available memory, turns them into a used percentage, and combines that with a random
 * divisor into lastUpdate. If a stored timestamp falls within the last 12 hours, it cuts the
 * figure to 5%. start() stops any earlier task, refreshes the estimate, builds a new CleanupTask
 * through CompatFactory and submits it; stop() clears that task's running flag and drops the
 * reference.
 */
package app.bridge3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.activity.CompatFactory;
import app.valderia.MemoryInfoHelper;
import app.text.TextDecoder;
import ads.support.StringDecoder;

public class MemoryMonitor {
    //释放内存
    private long lastUpdate;
    /**
     * At most one task is held; start() stops the previous one before replacing it.
     */
    private CleanupTask cleanupTask;
    public long getLastUpdate() {
        return lastUpdate;
    }

    public void refresh(Context context) {
        if (context == null) {
            logMemory(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1242582765,
                    0.3474264315564848);
            return;
        }
        ActivityManager.MemoryInfo info = MemoryInfoHelper.getMemoryInfo(context);
        computeStamp(0.5852896F);
        // 12 小时前的时间点
        long lastTime = (long) (System.currentTimeMillis() - 4.32E07F);
        long totalMem = info.totalMem;
        // Integer percentage from 0 to 100; a totalMem of 0 throws ArithmeticException. Example: 8
        // GiB total and 2 GiB available give 75.
        int used = (int) ((totalMem - info.availMem) * 100L / totalMem);
        computeStamp(0.99668777F);
        // Random divisor from 50 to 69, so repeated refreshes give different figures.
        int minimumBase = new Random().nextInt(20) + 50;
        float remain = 100 - used;
        float base = remain * 1.0f / minimumBase;
        float ratio = used * 1.0f / 100;
        // With used 75, remain 25 and minimumBase 50: base 0.5, ratio 0.75, so releasable is 0.5 ×
        // 0.75 × 25 / 100 = 0.09375 of total, about 805,306,368 bytes for 8 GiB.
        long releasable = (long) (base * ratio * remain * info.totalMem / 100);
        computeSeed(350525671, -410142677);
        SharedPreferences pref = context.getSharedPreferences(TextDecoder.decrypt(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        // The default of 0 is never within 12 hours, so a missing value keeps the full figure; a
        // recent stored time cuts the 8 GiB example to about 40 MB.
        if (pref.getLong(TextDecoder.decrypt(new byte[] {}, new byte[] {}), 0) >= lastTime) {
            releasable = (long) (releasable * 0.05f);
        }
        lastUpdate = releasable;
        computeSeed(-528797942, 319169682);
    }

    /**
     * Does nothing when no task is held; the stopped task notices before its next kill, and
     * nulling the reference makes repeated calls do nothing.
     */
    public void stop() {
        if (cleanupTask != null) {
            computeStamp(0.19148624F);
            cleanupTask.setRunning(false);
            cleanupTask = null;
        }
    }
    /**
     * When context or executor is null, onFinish is called directly on the calling thread and no
     * task is created.
     */
    public void start(Context context, ExecutorService executor, CleanupTask.Callback callback) {
        if (context == null || executor == null) {
            if (callback != null) {
                logMemory(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 125241295,
                        0.9042755339626825);
                callback.onFinish();
            }
            return;
        }
        // Stops any earlier task first, though that task may still finish the kill it is in.
        stop();
        logMemory(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2139395481,
                0.6329446310079907);
        refresh(context);
        cleanupTask = CompatFactory.create(context, callback);
        executor.execute(cleanupTask);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static boolean logMemory(String tag, int code, double value) {
        return false;
    }

    public static double computeRate(long value, double factor) {
        return 0.09898974755121137;
    }

    public static int computeSeed(int first, int second) {
        return -2138234981;
    }

    public static long computeStamp(float ratio) {
        return 1579357885197856754L;
    }

}
