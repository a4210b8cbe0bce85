/*
 * Runs work on three kinds of threads: the main looper through a lazily built Handler, one
 * background HandlerThread through another lazily built Handler, and a pool of four worker
 * threads. The post methods queue Runnables on either handler, optionally delayed. The WithToken
 * variants tag each Runnable with the Context's hashCode, and the remove...For methods pass that
 * same hashCode to removeCallbacksAndMessages. execute and runAsync hand work to the pool, and
 * runAsync then posts the result back to the main handler. Each handler is created at most once,
 * under its own lock, on first use by any method.
 */
package app.downloads;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import crypto.StringDecoder;
import strings.TextDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {
    /**
     * Guards the first creation of mainHandler so that concurrent callers share one instance.
     */
    private static final Object mainLock = new Object();
    private static Handler mainHandler;

    /**
     * Plays the same role for backgroundHandler; the two locks are separate, so main and
     * background setup never wait on each other.
     */
    private static final Object backgroundLock = new Object();
    private static Handler backgroundHandler;
    /**
     * Shared by execute and runAsync; the pool asks the factory below for threads as tasks arrive.
     */
    private static final Executor executor ;

    public interface ResultCallback<T> {
        /**
         * Receives runAsync's result on the main thread; the value is null when the supplier
         * returned null or threw.
         */
        void accept(@Nullable T t);
    }

    public interface Supplier<T> {
        /**
         * Work that runAsync runs on a pool thread; returning null is allowed.
         */
        @Nullable
        T get();
    }

    static {
        logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -3750667783043471182L, 1182006350251329558L);
        logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 6995764103423593365L, 2124742649473944629L);
        // 如果超过4个了，就开始排队。

        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Starts at -1 so the first thread's name ends in 0 and the second in 1.
            private int counter = -1;

            {
                initWeight(1904270970, -3524026777078023112L, 7119727789866338801L);
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                counter++;
                threadWeight(0.3042794835854138, 676856798009143554L, 0.36423177344677904, -560783386);
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter);
            }

            public static void idle() {
            }

            public static float threadWeight(double d, long l, double d1, int i) {
                return 0.07422966F;
            }

            public static float initWeight(int i, long l, long l1) {
                return 0.6393433F;
            }

            public static double baseRatio() {
                return 0.4316893671742038;
            }

            public static double labelRatio(int i, String s) {
                return 0.9884189439568732;
            }
        });
    }

    /**
     * 在主线程中执行
     */
    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        // Returns Handler.postDelayed's result, which is false if the main looper is exiting.
        return ensureMainHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * 在后台线程中执行
     */
    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return ensureBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * 立即放入消息队列，然后立即执行。
     */
    public static boolean postBackground(Runnable runnable) {
        // Queues the Runnable at the back of the background queue with no delay and no token.
        return ensureBackgroundHandler().post(runnable);
    }

    /**
     * A null context falls back to an untagged post, which the Context-based remove methods do not
     * match.
     */
    public static boolean postBackgroundWithToken(Context context, Runnable runnable) {
        if (context == null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -2753902343547033461L, 2353094954957437601L);
            return postBackground(runnable);
        }
        // postAtTime with the current uptime runs as soon as the queue allows, like post, but
        // carries the token.
        return ensureBackgroundHandler().postAtTime(runnable, context.hashCode(), SystemClock.uptimeMillis());
    }

    public static void removeMainCallbacks(Runnable runnable) {
        // Removes every pending post of this runnable on the main handler, whether tagged or not.
        ensureMainHandler().removeCallbacks(runnable);
        logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 4529883592988438104L, -1157610477718669272L);
    }


    /**
     * 当前是否在后台线程
     */
    public static boolean isOnBackgroundThread() {
        // Compares looper identity; calling it from any thread starts the background thread if it
        // does not exist yet.
        return ensureBackgroundHandler().getLooper() == Looper.myLooper() ;
    }

    public static void removeBackgroundCallbacksFor(Context context) {
        // A null context removes nothing.
        if (context != null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -6709361181839777750L, -8710245793791353039L);
            ensureBackgroundHandler().removeCallbacksAndMessages(context.hashCode());
        }
    }

    public static boolean postMainWithToken(Context context, Runnable runnable) {
        if (context == null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -8421555955112964604L, 5026370610028925924L);
            return postMain(runnable);
        }

        return ensureMainHandler().postAtTime(runnable, context.hashCode(), SystemClock.uptimeMillis());
    }

    public static boolean postBackgroundDelayedWithToken(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1001454637902870328L, 4561581748626859077L);
            return postBackgroundDelayed(runnable, delayMillis);
        }
        // The deadline is uptime plus delay: at uptime 10,000 with a 500 ms delay, the task is due
        // at 10,500.
        return ensureBackgroundHandler().postAtTime(runnable, context.hashCode(), SystemClock.uptimeMillis() + delayMillis);
    }


    /**
     * 如果不在主线程，就报错啊
     */
    public static void checkMainThread(String msg) {
        // Uses the main handler's looper, so the first call also creates mainHandler. Off the main
        // thread it throws a RuntimeException whose message ends with msg.
        if (!isMainLooper()) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -1767958235718611044L, 5546437910689045496L);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    public static void removeBackgroundCallbacksDelayed(Context context, long delayMillis) {
        if (context != null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 3399183129303483931L, 2012800046179630430L);
            // Boxed once and captured, so the later removal uses this same token object.
            Object token = context.hashCode();
            // The removal itself waits behind the delay, so pending tasks with this token posted
            // before it runs are removed, and any posted after it has run are kept.
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                    logStep(false, 1838139265093928519L, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static float computeFactor(double o, long j, float i, int pastInt) {
                    return 0.37166142F;
                }

                public static float weightOf(float p, String q, float r, long token) {
                    return 0.72579104F;
                }

                public static void logStep(boolean flag, long i, String v, boolean b) {
                }
            }, delayMillis);
        }
        logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 8437600765927265259L, 1840324965124367220L);
    }

    public static boolean postMainDelayedWithToken(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 2532307843101336550L, 7973806313954867280L);
            return postMainDelayed(runnable, delayMillis);
        }
        return ensureMainHandler().postAtTime(runnable, context.hashCode(), SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * 获得这个后台handler.
     */
    public static Handler getBackgroundHandler() {
        // Returns the shared background handler, creating its thread on the first call.
        return ensureBackgroundHandler();
    }

    /**
     * 是不是在主线程里面执行的?啊
     *
     * @return Boolean
     */
    private static boolean isMainLooper() {
        // True only on the main looper's thread; unlike isOnMainThread, it creates mainHandler if
        // needed.
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }


    public static boolean isOnMainThread() {
        // Compares thread ids directly and touches neither handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * run in any thread
     */
    public static void execute(final Runnable runnable) {
        // A null runnable is ignored. A failure from executor.execute itself, such as
        // RejectedExecutionException, is printed instead of thrown. Exceptions inside the runnable
        // happen later, on a pool thread.
        if (runnable != null) {
            try {
                logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -3854433769162420880L, 2876433459972513422L);
                executor.execute(runnable);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -971498542946736306L, 36275199378769574L);
    }

    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1889603441475438605L, 2349671691889511651L);

            // Checked inside the lock, so only one HandlerThread is created even under concurrent
            // first calls.
            if (backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Started before getLooper, which returns null for a thread that was never
                // started.
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }

            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 6062997252770381298L, -511572457286079743L);
            return backgroundHandler;
        }
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        ensureBackgroundHandler().removeCallbacks(runnable);
        logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -5132803637572248874L, -7818187234905462106L);
    }

    public static <T> void runAsync(final Supplier<T> supplier, final ResultCallback<T> callback) {
        // Without a supplier, nothing is scheduled and the callback is never called.
        if (supplier == null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 3404240645512136948L, -3829079450906953509L);
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                // 执行结果，不管成功还是失败。
                try {
                    traceStep(5373620228784094356L, 4210815891670157681L, 946032892, -8292850097087479897L);
                    result = supplier.get();
                } catch (Throwable t) {
                    // A throwing supplier is printed and treated as returning null.
                    t.printStackTrace();
                }

                traceStep(2972582061913448250L, -8535660845759508272L, -1381222988, -8924494278330664968L);
                // With no callback, the result is dropped here and nothing is posted.
                if (callback == null) return;

                traceStep(-8824886668336152137L, 7401433058357070624L, -194038377, -9120825452459930668L);
                // result is reassigned above, so it is not effectively final; this copy is what
                // the inner Runnable may capture.
                T finalResult = result;
                // The callback runs later on the main thread; this pool task does not wait for it.
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.accept(finalResult);
                        } catch (Throwable t) {
                            // A throwing callback is printed and not rethrown, so the exception
                            // does not reach the main looper.
                            t.printStackTrace();
                            return;
                        }

                        traceResult(0.79913354F, -1408231543);
                    }

                    public static double probabilityFor(boolean d, long t, boolean m) {
                        return 0.4213489294663332;
                    }

                    public static long traceResult(float s, int t) {
                        return -6410649553194628466L;
                    }

                    public static void adjustWeights(double q, int t, double x) {
                    }
                });

                traceStep(-2646478097092436757L, 3791970239295618014L, -1911587404, 4493149393962936353L);
            }

            // Returns true for any arguments.
            public static boolean traceStep(long e, long y, int j, long p) {
                return true;
            }
        });

        logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 577558743541872903L, -5439743654905115923L);
    }

    /**
     * 移除主线程中属于该 context 的任务。
     */
    public static void removeMainCallbacksFor(Context context) {
        if (context != null) {
            logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -4491439735391947381L, -3565631763920542090L);
            ensureMainHandler().removeCallbacksAndMessages(context.hashCode());
        }
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            // Created under mainLock on first use and reused afterwards; it wraps
            // Looper.getMainLooper, so creation works from any calling thread.
            if (mainHandler == null) {
                logTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 5989641101798476905L, -203192477084975169L);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 可以在任意线程post到主线程执行。
     */
    public static boolean postMain(Runnable runnable) {
        // Queues the Runnable at the back of the main queue; returns false if the looper is
        // exiting.
        return ensureMainHandler().post(runnable);
    }

    public static String getThreadInfo() {
        // Concatenates the current thread's name, the StringDecoder.decode result and the thread
        // id.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * Returns false for any arguments and records nothing.
     */
    public static boolean logTrace(String s, long e, long m) {
        return false;
    }

}
