package app.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.ecpm.EventReporter;
import ads.feed.FeedAdListener;
import app.bridge2.TaskRunner;
import app.bridge3.CleanupTask;
import app.bridge3.MemoryMonitor;
import app.downloads.ListItem;
import app.valderia.MemoryInfoHelper;

/**
 * The cleaner screens' entry: phone boost ({@link MemoryMonitor}: the releasable memory and the task
 * that stops background apps) and the junk cache scan ({@link TaskRunner}), both run on one worker thread.
 */
public class MemoryCleaner {

    private static final MemoryCleaner INSTANCE = new MemoryCleaner();

    private final MemoryMonitor memoryMonitor = new MemoryMonitor();
    private final TaskRunner taskRunner = new TaskRunner();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static MemoryCleaner getInstance() {
        return INSTANCE;
    }

    /** Works out how much memory a boost can release now. */
    public void cleanMemory(Context context) {
        memoryMonitor.refresh(context);
    }

    /** The memory (bytes) the last {@link #cleanMemory} found releasable. */
    public long getReleasedMemory() {
        return memoryMonitor.getLastUpdate();
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return MemoryInfoHelper.getMemoryInfo(context);
    }

    /** Starts the boost: lists the running apps and stops their background processes. */
    public void submitAction(Context context, CleanupTask.Callback callback) {
        memoryMonitor.start(context, executor, callback);
    }

    /** Starts the junk cache scan; progress, each app's cache and the total go to the reporter. */
    public void startTask(Context context, final EventReporter reporter) {
        taskRunner.startFetch(context, executor, new FeedAdListener() {
            @Override
            public void onAdLoaded(ListItem info) {
                String name = TextUtils.isEmpty(info.getSubtitle()) ? info.getTitle() : info.getSubtitle();
                reporter.reportEvent(name, info.getTimestamp(), info.isSelected());
            }

            @Override
            public void onLoadFailed(int percent, String path, long size) {
                reporter.reportError(percent, path, size);
            }

            @Override
            public void onAdTimeout(long totalSize) {
                reporter.reportTime(totalSize);
            }
        });
    }
}
