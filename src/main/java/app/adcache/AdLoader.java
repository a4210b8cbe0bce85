/*
 * Keeps one shared cache slot per formatted key. Each slot holds at most one preloaded ad with the
 * time it was stored, plus a queue of waiting requests. Callers enqueue a source and a listener,
 * and dispatchNext takes the head of the queue. It either hands over the cached ad and asks the
 * source to load a replacement, or it starts a load itself, using the inUse flag to keep one load
 * per slot. Load callbacks store the result, drop ads for which DuplicateFilter.markSeen returns
 * true, and call dispatchNext again so the queue keeps draining. The static peek and isCached
 * check a slot without consuming it.
 */
package app.adcache;

import app.ads.ValueHolder;
import app.ads.bridge.StringDecoder;
import app.downloads.DuplicateFilter;
import app.support2.Logger;
import app.ads5.PrefStore.Callback2;
import ad.ecpm.EcpmHelper;
import androidx.vectordrawable.graphics.drawable.toqrn8;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sources and listeners are kept raw in Request2, so the type parameters are checked only at the
 * enqueue calls.
 */
public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String key;
    /**
     * Set only by stop; after that a handed-out ad is not refilled, but the queue still drains.
     */
    private boolean stopped;

    /**
     * dispatchNext calls load to fetch ads, and calls deliver or deliverError to pass results to
     * listeners that are not Callback2.
     */
    public interface AdSource<TAd, TListener> {

        void deliver(TAd ad, TListener listener);

        void load(LoadCallback<TAd> loadCallback);

        void deliverError(int code, String message, TListener listener);
    }

    public interface LoadCallback<TAd> {

        void deliver(String str, TAd ad);

        void deliverError(int code, String message);
    }

    public static void dispatch(AdLoader loader) {
        loader.dispatchNext();
    }

    /**
     * Shared by every loader in the process, so loaders built with the same prefix, index and
     * suffix share one cached ad and one queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap();

    public static class CacheEntry<TAd> {

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        /**
         * Waiting requests in FIFO order; dispatchNext takes from the front and puts a request
         * back at the front when it cannot be served yet, so it keeps its turn.
         */
        private final LinkedList<Request2> pending;

        /**
         * Milliseconds when the value was stored, read by isExpired; the constructor stamps the
         * creation time even though the value starts as null.
         */
        private long timestamp;

        private TAd value;

        /**
         * True while a load started by dispatchNext is in flight; every load callback resets it
         * first.
         */
        private boolean inUse;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.pending = new LinkedList();
        }
    }

    public static class Request2 {

        private final Object listener;
        private final AdSource source;

        public Request2(AdSource source, Object obj) {
            this.listener = obj;
            this.source = source;
        }
    }

    public AdLoader(String prefix, int index, String suffix) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, Integer.valueOf(index), suffix);
        this.stopped = false;
        // The check and the insert run under the map's monitor so two loaders with the same key do
        // not create two entries; an existing entry keeps its ad and queue.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void stop() {
        this.stopped = true;
    }

    public static toqrn8 peek(String prefix, int index, String suffix) {
        String lookupKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, Integer.valueOf(index), suffix);
        toqrn8 result = null;
        if (entries.containsKey(lookupKey)) {
            CacheEntry cacheEntry = entries.get(lookupKey);
            // The 3000 ms margin means an ad counts as fresh only below 2,997,000 ms of age; one
            // that is 2,998,000 ms old is reported absent here although dispatchNext would still
            // serve it.
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000) && (cacheEntry.value instanceof ValueHolder)) {
                result = new toqrn8(true, EcpmHelper.getBestEcpmValue((ValueHolder) cacheEntry.value), index);
            }
        }
        // A result object is returned either way; its first argument says whether a fresh
        // ValueHolder ad was found, and the index is passed through unchanged.
        return result == null ? new toqrn8(false, null, index) : result;
    }

    /**
     * Fetches the entry for a key and, under its monitor, drops a value older than 3,000,000 ms so
     * dispatchNext does not hand out an expired ad; the monitor is released before the entry is
     * returned.
     */
    private CacheEntry lockEntry(String entryKey) {
        CacheEntry cacheEntry = entries.get(entryKey);
        synchronized (cacheEntry) {
            if (isStale(cacheEntry.timestamp)) {
                cacheEntry.value = null;
            }
        }
        return cacheEntry;
    }

    /**
     * Uses the same 2,997,000 ms freshness rule as peek, but accepts a value of any type.
     */
    public static boolean isCached(String prefix, int index, String suffix) {
        String lookupKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix, Integer.valueOf(index), suffix);
        if (entries.containsKey(lookupKey)) {
            CacheEntry cacheEntry = entries.get(lookupKey);
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    // An entry lives 3,000,000 ms, shortened by the given margin.
    private static boolean isExpired(long timestamp, int buffer) {
        // With buffer 0, an age of 3,000,001 ms is expired while exactly 3,000,000 ms is not.
        return (System.currentTimeMillis() - timestamp) > 3000000 - buffer;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * A Callback2 listener turns the request into a prefetch: dispatchNext only reports onSuccess
     * or onError to it and never hands it the ad.
     */
    public void enqueueListener(AdSource<TAd, TListener> adSource, Callback2 callback2) {
        Request2 request2 = new Request2(adSource, callback2);
        CacheEntry lockEntry = lockEntry(this.key);
        lockEntry.pending.addLast(request2);
        // Each enqueue starts one dispatch pass, which repeats through recursion or load callbacks
        // until the queue is empty or a load is pending.
        dispatchNext();
    }

    public void enqueue(AdSource<TAd, TListener> adSource, TListener tListener) {
        Request2 request2 = new Request2(adSource, tListener);
        CacheEntry cacheEntry = lockEntry(this.key);
        cacheEntry.pending.addLast(request2);
        dispatchNext();
    }

    private void dispatchNext() {
        // Runs on every pass so an expired value is cleared before the null check below chooses
        // between serving and loading.
        CacheEntry cacheEntry = lockEntry(this.key);
        Logger.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (cacheEntry.pending.size() == 0) {
            Logger.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        Request2 request = (Request2) cacheEntry.pending.removeFirst();
        if (request == null) {
            return;
        }
        if (cacheEntry.value != null) {
            // A Callback2 request only learns that an ad is ready; the ad stays cached for the
            // next ordinary request, and the next request is dispatched at once.
            if (request.listener instanceof Callback2) {
                Logger.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((Callback2) request.listener).onSuccess();
                dispatchNext();
                return;
            }
            Logger.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object obj = null;
            // The ad is taken and cleared under the monitor so only one request can receive it.
            synchronized (cacheEntry) {
                Object taken = cacheEntry.value;
                cacheEntry.value = null;
                obj = taken;
            }
            if (obj == null) {
                // Another thread took the ad first, so the request goes back to the front and
                // waits for a later pass.
                cacheEntry.pending.addFirst(request);
                return;
            } else {
                request.source.deliver(obj, request.listener);
                Logger.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Once stopped there is no refill; the next request is dispatched and starts its
                // own load if the slot is empty.
                if (this.stopped) {
                    dispatchNext();
                    return;
                } else {
                    // Marks the slot busy so requests dispatched during the refill wait instead of
                    // starting a second load.
                    cacheEntry.setInUse(true);
                    // Refill the cache after the cached ad was handed out.
                    request.source.load(new LoadCallback<TAd>() {

                        @Override
                        public void deliver(String str, TAd ad) {
                            cacheEntry.setInUse(false);
                            // A duplicate refill is discarded and the slot stays empty, so the
                            // next dispatched request starts a fresh load.
                            if (DuplicateFilter.markSeen(ad)) {
                                Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                AdLoader.dispatch(AdLoader.this);
                                return;
                            }
                            cacheEntry.value = ad;
                            cacheEntry.timestamp = System.currentTimeMillis();
                            Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            AdLoader.dispatch(AdLoader.this);
                        }

                        @Override
                        public void deliverError(int code, String message) {
                            // A failed refill is only logged, because the earlier ad was already
                            // delivered to its listener.
                            cacheEntry.setInUse(false);
                            Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                            AdLoader.dispatch(AdLoader.this);
                        }
                    });
                    return;
                }
            }
        }
        synchronized (cacheEntry) {
            // Allows one load per slot: if one is running, the request returns to the front and
            // this pass ends, and the running load's callback dispatches again.
            if (cacheEntry.inUse) {
                cacheEntry.pending.addFirst(request);
                Logger.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            cacheEntry.setInUse(true);
        }
        Logger.logTrace(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.source.load(new LoadCallback<TAd>() {

            @Override
            public void deliverError(int code, String message) {
                cacheEntry.setInUse(false);
                // The error goes to the request that started the load, through whichever channel
                // fits its listener type.
                if (request.listener instanceof Callback2) {
                    ((Callback2) request.listener).onError(code, message);
                } else {
                    request.source.deliverError(code, message, request.listener);
                }
                Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                AdLoader.dispatch(AdLoader.this);
            }

            @Override
            public void deliver(String str, TAd ad) {
                cacheEntry.setInUse(false);
                // For a duplicate, the requester gets code -1 instead of the ad, and dispatch
                // moves on to the next request.
                if (DuplicateFilter.markSeen(ad)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof Callback2) {
                        ((Callback2) request.listener).onError(-1, message);
                    } else {
                        request.source.deliverError(-1, message, request.listener);
                    }
                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    AdLoader.dispatch(AdLoader.this);
                    return;
                }
                cacheEntry.value = ad;
                cacheEntry.timestamp = System.currentTimeMillis();
                if (request.listener instanceof Callback2) {
                    ((Callback2) request.listener).onSuccess();
                } else {
                    // An ordinary request goes back to the front so the dispatch below hands it
                    // the ad just stored and starts a refill. For example, with queue [A], the
                    // load finishes, A is requeued, and dispatchNext takes the value and delivers
                    // it to A.
                    cacheEntry.pending.addFirst(request);
                }
                Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLoader.dispatch(AdLoader.this);
            }
        });
    }
}
