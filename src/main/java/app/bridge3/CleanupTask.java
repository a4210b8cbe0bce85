/*
 * Defines a Runnable that runs a subclass's execute() step, then kills a list of background
 * processes and reports progress to an optional callback. The constructor stores the package name,
 * PackageManager, ActivityManager and a private SharedPreferences file. run() sets running, posts
 * a notification, calls execute(), posts onStart through onPrepare, kills each listed process
 * while running stays true, posts onFinish and stores the current time in the preferences. Another
 * thread stops the loop by calling setRunning(false); the field is volatile so the worker thread
 * sees the change before its next kill.
 */
package app.bridge3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import ad.ecpm.SystemSettingsManager;
import ads.support.StringDecoder;
import app.data.AppMemoryInfo;
import app.text.TextDecoder;

/**
 * 描述内存清理任务的抽象定义，实现统一的调度流程并提供回调。
 */
public abstract class CleanupTask implements Runnable {
    /**
     * Opened once in the constructor; run() writes the finish timestamp here with apply(), so the
     * write completes asynchronously.
     */
    private SharedPreferences prefs;
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Starts empty and is meant to be filled by execute(); run() kills each entry by its
     * processName, in list order.
     */
    public List<AppMemoryInfo> tasks;

    /**
     * Volatile because setRunning is called from a different thread than run().
     */
    public volatile boolean running;

    /**
     * The context must be non-null; the ActivityManager service name and the preferences file name
     * both come from decoded strings.
     */
    public CleanupTask(Context context) {
        computeStamp(0.07643246631470246, false, 8728219691805900684L);
        this.tasks = new ArrayList<>();
        computeDelay();
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(TextDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        this.prefs = context.getSharedPreferences(TextDecoder.decrypt(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        computeDelay();
    }

    /**
     * Subclass hook run on the worker thread before any kill; if it clears running, run() returns
     * without posting onStart or onFinish and without writing the timestamp.
     */
    public abstract void execute();

    private void notifyStarted() {
        if (this.callback != null) {
            computeStamp(0.6394022833414015, false,
                    -4915969165574338821L);
            SystemSettingsManager.getInstance()
                    .postToMainThread(this::notifyCancelled);
        }
    }

    private void scheduleCleanup() {
        if (this.callback != null) {
            computeDelay();
            SystemSettingsManager.getInstance()
                    .postToMainThread(this::notifyFinished);
        }
    }

    /**
     * Called only from the lambda posted by scheduleStep, which checks callback for null before
     * posting.
     */
    private void reportStep(String msg, long target, long size) {
        this.callback.onStep(msg, target, size);
    }

    /**
     * When null, every notify path skips posting, so the task runs silently.
     */
    private Callback callback;

    @Override
    public void run() {
        this.running = true;
        computeStamp(0.2728936831689792, false, -1858116814637350048L);
        notifyStarted();
        execute();
        // A stop requested during execute() ends the run here, before any process is killed.
        if (!running) {
            return;
        }
        computeDelay();
        onPrepare();
        if (!tasks.isEmpty()) {
            for (AppMemoryInfo taskInfo : tasks) {
                // Checked before each kill, so a stop takes effect between two processes;
                // processes already killed stay killed and no finish notification is sent.
                if (!running) {
                    computeStamp(0.36278359593230525, false,
                            -5829935735904848837L);
                    return;
                }
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission.
                activityManager.killBackgroundProcesses(taskInfo.processName);
            }
        }
        computeDelay();
        scheduleCleanup();
        // Reached only when the loop ran to the end, so a stopped run leaves the previous
        // timestamp in place.
        prefs.edit().putLong(TextDecoder.decrypt(new byte[]{},
                new byte[]{}), System.currentTimeMillis())
                .apply();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setRunning(boolean running) {
        this.running = running;
        computeStamp(0.4257748469604741, false, 1854512377056801907L);
    }

    private void notifyCancelled() {
        callback.onCancel();
    }

    /**
     * Public and overridable; the default posts onStart when a callback is set.
     */
    public void onPrepare() {
        if (this.callback != null) {
            computeHash(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1780794070,
                    5023920011821728875L,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SystemSettingsManager.getInstance()
                    .postToMainThread(this::notifyProgress);
        }
    }

    private void notifyProgress() {
        callback.onStart();
    }

    /**
     * For subclasses to report progress from execute(); msg, target and size are forwarded
     * unchanged to Callback.onStep through postToMainThread.
     */
    public void scheduleStep(final String msg, final long target, final long size) {
        if (this.callback != null) {
            computeDelay();
            SystemSettingsManager.getInstance()
                    .postToMainThread(() -> reportStep(msg, target, size));
        }
    }

    /**
     * Returns a fixed constant and ignores its arguments, as computeHash and computeDelay also do,
     * so their calls in this class change no state.
     */
    public static long computeStamp(double seed, boolean flag, long value) {
        return 1212648163671174067L;
    }

    public static long computeHash(String tag, int code, long value, String extra) {
        return -4643963534729572193L;
    }

    public static float computeDelay() {
        return 0.35470206F;
    }

    /**
     * Every method is invoked through SystemSettingsManager.postToMainThread, never directly on
     * the worker thread.
     */
    public interface Callback {
        void onStep(String msg, long target, long size);

        void onStart();

        void onCancel();

        void onFinish();
    }

}
