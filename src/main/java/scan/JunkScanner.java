package scan;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.feed.FeedAdListener;
import app.bridge2.TaskRunner;

/**
 * The junk-file scan of the junk-clean screen: each scan replaces the one before and runs the app-cache scan
 * ({@link TaskRunner#startFetch}) off the main thread; progress, each found item and the total go to the listener.
 */
public final class JunkScanner {

    private static final JunkScanner INSTANCE = new JunkScanner();

    private final TaskRunner taskRunner = new TaskRunner();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private JunkScanner() {
    }

    public static JunkScanner getInstance() {
        return INSTANCE;
    }

    public void startScan(Context context, FeedAdListener listener) {
        taskRunner.startFetch(context, executor, listener);
    }
}
