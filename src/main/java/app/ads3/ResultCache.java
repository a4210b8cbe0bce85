/*
 * Process-wide cache of loaded values keyed by an int type, each stored with the elapsedRealtime
 * moment of its put. getOrLoad returns a cached value if it is young enough and the caller's
 * Validator accepts it. Otherwise it runs the Callable inline or on a shared pool with a timeout
 * and caches the result, unless a network check is requested and AppUtils2.isOnline() is true, in
 * which case it loads nothing. Any throwable is logged and yields null. put creates the map lazily
 * and clear drops it.
 */
package app.ads3;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.adcache.AppUtils2;

import app.adcache.DebugLog;

import app.ads10.SessionInfo;

import app.data.StoreHelper;

import app.strings.StringDecoder;

public class ResultCache {
    public static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Null until the first put and again after clear. Values are pairs of put time in
     * elapsedRealtime ms and the value; a null value is allowed inside the pair.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;
    public static final int MODE_A = 1;
    public static final int MODE_B = 2;
    public static final int MODE_C = 3;
    public static final int MODE_D = 4;
    public static final int MODE_E = 5;

    /**
     * Pool of 16 threads used only for async loads. After a timeout, getOrLoad does not cancel the
     * task, so it keeps running and holds a thread.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    /**
     * Being synchronized stops two first puts from each creating a map. Putting an existing type
     * replaces its value and resets its age.
     */
    public static synchronized void put(int type, Object object) {
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }

        cache.put(type, new Pair<Long, Object>(SystemClock.elapsedRealtime(), object));
    }

    /**
     * Returns (true, value) when an entry exists and its age is within cacheTime in maxUnit, else
     * (false, null). Example: cacheTime 5 in SECONDS gives a 5000 ms limit; ages of 4999 and 5000
     * ms hit because the test is <=, and 5001 misses.
     */
    public static Pair<Boolean, ?> get3(int type, TimeUnit maxUnit, long cacheTime) {
        // Read once so a concurrent clear() cannot null the map between check and use
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = cache;
        if (map == null) {
            return new Pair<>(false, null);
        }

        Pair<Long, ?> pair = map.get(type);
        if (pair == null) {
            return new Pair<>(false, null);
        }

        Long time = pair.first;
        Object value = pair.second;
        if (time != null
                && SystemClock.elapsedRealtime() - time <= TimeUnit.MILLISECONDS.convert(cacheTime, maxUnit)) {
            return new Pair<>(true, value);
        } else {
            return new Pair<>(false, null);
        }
    }

    /**
     * Returns null for null input, otherwise the application context.
     */
    public static Context getAppContext(Context context) {
        if (context == null) {
            return null;
        } else {
            return context.getApplicationContext();
        }
    }

    public interface Validator<T, R> {
        R check(T t);
    }

    public static <T> T getOrLoad(
            int type,
            long cacheTime,
            TimeUnit maxUnit,
            Validator<Object, Boolean> checker,
            Callable<T> callable,
            boolean isAsync,
            long timeout,
            TimeUnit timeUnit,
            SessionInfo info,
            boolean isNetCheck) {

        try {
            Pair<Boolean, ?> pair = get3(type, maxUnit, cacheTime);
            // The checker is consulted only on a fresh hit. A null checker or a null Boolean
            // result throws NullPointerException, which the catch turns into a null return without
            // loading.
            if (pair.first && checker.check(pair.second)) {
                String msg = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                DebugLog.logInfo(msg, type + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + pair.second);
                // The cast is unchecked; a value of the wrong type stored under this key fails
                // with ClassCastException in the caller, not here.
                return (T) pair.second;
            }

            T result;
            // If isNetCheck is true and isOnline returns true, nothing is loaded or cached, and
            // the method logs and returns null.
            if (isNetCheck && AppUtils2.isOnline()) {
                String msg1 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String msg2 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                StoreHelper.logInfo(info, msg1, msg2, "" + type);
                String msg3 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                DebugLog.logInfo(msg3, type + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                result = null;
            } else {
                // The async path waits at most timeout in timeUnit; a timeout, interruption or
                // callable exception skips put and lands in the catch. A successful result, even
                // null, is cached with a fresh timestamp.
                result = isAsync ? executor.submit(callable).get(timeout, timeUnit) : callable.call();
                put(type, result);
            }

            String msg2 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            DebugLog.logInfo(msg2, type + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + result);
            return result;

        } catch (Throwable e) {
            String msg1 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            String msg2 = msg1 + type;
            DebugLog.logError(LOG_TAG, msg2, e);
            String msg3 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            String msg4 = msg3 + type;
            StoreHelper.logError(info, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), msg4, e);
            String msg5 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            String msg6 = type + msg5;
            DebugLog.logInfo(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), msg6);
        }

        return null;
    }

    /**
     * Drops the whole map; the next put creates a new one, while readers already holding the old
     * reference still see its entries.
     */
    public static synchronized void clear() {
        cache = null;
    }
}
