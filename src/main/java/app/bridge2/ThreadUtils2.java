/*
 * Provides one shared fixed-size thread pool and a main-thread Handler, both built once in the
 * static initializer. submit and execute send work to the pool. runOnMainThread runs a task inline
 * when already on the main thread and posts it otherwise. runAsyncThenPost passes through a pool
 * thread only to post, so the task itself still runs on the main thread.
 */
package app.bridge2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.strings.StringDecoder;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        scaleFactor(0.035476327F);
        // Math.max keeps at least five threads: with 4 cores POOL_SIZE is 5, with 8 cores it is 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        combine(1869346372, -1600117346);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and keep-alive
        // never applies to core threads. Once all threads are busy and 128 tasks are queued, the
        // default abort policy throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        getTag();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable task) {
        // Because threads are compared, a call from the main thread runs the task before this
        // method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            combine(-1575995223, -922377936);
            mainHandler.post(task);
        }
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // The delay counts from now, and the task always runs on the main thread, even when posted
        // from a pool thread.
        mainHandler.postDelayed(task, delayMillis);
        traceDelay(0.07192707F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runAsyncThenPost(Runnable asyncTask) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Only the post happens on the pool thread; asyncTask runs later on the main
                // thread.
                mainHandler.post(asyncTask);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1690005246,
                        -2380982636265991043L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void trace(String tag, int code, long stamp, String message) {}
        });
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        traceDelay(0.35665262F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long traceDelay(float factor, String tag) {
        return 4969953528783941240L;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(float factor) {
        return 0.34759897F;
    }

    public static int combine(int first, int second) {
        return -1299578617;
    }

    public static long getStamp() {
        return 8296903776528411038L;
    }
}
