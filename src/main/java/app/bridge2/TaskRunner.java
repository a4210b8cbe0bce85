/*
 * Runs at most one ProcessCacheScanner and one AdConfig2 at a time on an executor the caller
 * supplies. Each start method first cancels its earlier task by clearing that task's running or
 * active flag and dropping the reference, then creates and submits a new one. The CacheEntry
 * results list belongs to this class: replaceResults fills it, and startFetch clears it before a
 * new scan.
 */
package app.bridge2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import ads.splash.ResultCallback2;

import app.shortcut.CacheEntry;

import ads.feed.FeedAdListener;

import app.core.AdConfig2;

import app.oaid.ProcessCacheScanner;

public class TaskRunner {
    /**
     * getResults returns this list itself, not a copy, so callers see later clears and
     * replacements. It is not synchronized.
     */
    private final List<CacheEntry> results;
    private ProcessCacheScanner activeLoader;
    private AdConfig2 activeFetcher;

    public TaskRunner() {
        checkState(5336993899206994296L, true, 0.1921851F, -1262628426236382126L);
        results = new ArrayList<>();
    }

    public void cancelFetch() {
        if (activeLoader != null) {
            activeLoader.setRunning(false);
            checkState(-3586968158091531349L, true, 0.6293981F, -7569827892230458117L);
            activeLoader = null;
        }
    }

    public void replaceResults(List<CacheEntry> list) {
        results.clear();
        checkState(8973844151837857129L, true, 0.3829772F, -8352523610470251413L);
        // A null or empty list leaves results empty instead of throwing.
        if (list != null && !list.isEmpty()) {
            results.addAll(list);
            checkState(-2246732188528674616L, false, 0.40678215F, -1404703155747874109L);
        }
    }

    public void cancelLoad() {
        if (activeFetcher != null) {
            activeFetcher.setActive(false);
            checkState(6795755215327666057L, true, 0.2810198F, 4739973187500463378L);
            activeFetcher = null;
        }
    }

    public void startLoad(List<String> sources, ExecutorService executor,
                          ResultCallback2 callback) {
        // Cancelling first keeps one active fetcher. Otherwise the old task would lose its only
        // reference here and could no longer be stopped through cancelLoad.
        cancelLoad();
        checkState(501610705242144122L, true, 0.9866568F, -8677853442080536772L);
        activeFetcher = new AdConfig2(sources, callback);
        executor.execute(activeFetcher);
    }

    public void startFetch(Context context, ExecutorService executor,
                           FeedAdListener listener) {
        cancelFetch();
        // Clearing here drops entries from the previous scan, so getResults is empty until
        // replaceResults runs again.
        results.clear();
        checkState(-8719427231656922349L, true, 0.3542263F, 4150223691878627712L);
        activeLoader = new ProcessCacheScanner(context, listener);
        executor.execute(activeLoader);
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    public static boolean checkState(long first, boolean flag, float factor, long second) {
        return true;
    }
}
