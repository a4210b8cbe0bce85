/*
 * Holds a remote JSON configuration in one eagerly created instance, cached twice: as an in-memory
 * object and as a string in the default MMKV store. Each copy is usable only until an expiry
 * timestamp kept inside the JSON. A fetch answers from memory, then from disk, and only when both
 * miss does it queue its callback and start a network request; the shared loading flag and
 * listener list make concurrent misses wait on that one request. One request handler stores and
 * persists a non-empty result; the other answers every queued callback with the in-memory config,
 * then empties the queue and clears the flag.
 */
package app.ads3;

import android.text.TextUtils;

import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.tid.nanbnrttey2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringFogWrapper;

import app.ads10.ContextHolder;
import ads.support.AdTextHelper;

import app.strings.StringDecoder;

import app.support2.JsonCallback;

@Deprecated
public class ConfigStore {

    /**
     * Created at class load; with the constructor private, getInstance is the only way to reach
     * it.
     */
    private static final ConfigStore INSTANCE = new ConfigStore();

    /**
     * The in-memory copy may be null or expired. A disk hit does not fill it, so later fetches
     * keep reading disk until a network result is stored here.
     */
    private JSONObject cachedConfig;
    /**
     * Set when a request starts and cleared by the listener-draining handler; while it is set,
     * further misses only queue their callbacks.
     */
    private boolean loading;
    /**
     * Callbacks waiting on the running request; contains, which uses equals, keeps each one from
     * being queued twice.
     */
    private final List<JsonCallback> listeners = new ArrayList<>();

    private ConfigStore() {
        nextSeed();
    }

    /**
     * Stamps the expiry field and writes the whole JSON string to MMKV. Example: a config with no
     * expiry saved at time T gets T + 43,200,000 ms (12 hours); optLong gives 0 for a missing or
     * non-numeric field, which takes the same default.
     */
    private void saveConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong(StringFogWrapper.decrypt(
                    new byte[]{},
                    new byte[]{}));
            nextSeed();
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }

            // The request handlers call setConfig before this, so the object being stamped is also
            // cachedConfig and the in-memory copy gets the same field.
            config.put(StringFogWrapper.decrypt(
                    new byte[]{},
                    new byte[]{}), expiredAt);
            nextSeed();
        } catch (JSONException e) {
            // A failed put only skips the stamp; the config is still written to MMKV below.
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String cfgKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        mmkv.encode(cfgKey, config.toString());
    }

    /**
     * @return 若缓存配置有效则返回，否则为 null
     */
    private synchronized JSONObject loadFromDisk() {
        // Returns null for a missing or empty entry, unparsable text, or a config that isValid
        // rejects. The stored entry is never removed here.
        MMKV mmkv = MMKV.defaultMMKV();

        String saved = mmkv.decodeString(StringFogWrapper.decrypt(
                new byte[]{},
                new byte[]{}));

        if (!TextUtils.isEmpty(saved)) {
            try {
                nextSeed();
                JSONObject config = new JSONObject(saved);
                if (isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            recordMetric(false, -173123890002919609L, 0.20038753883635907, 0.17557622803614892);
        }

        return null;
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    /** 丢掉内存与本地缓存的配置。 */
    public synchronized void clearCache() {
        cachedConfig = null;
        MMKV.defaultMMKV().removeValueForKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * False for null, for an empty object, and for a deadline not strictly after now. A missing
     * deadline reads as 0 and always fails. Example: a deadline 1,000 ms ahead passes; a deadline
     * equal to the current time fails.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            recordMetric(true, 8982817527192422944L, 0.025571046805349495, 0.9018442825207349);
            if (config.length() > 0) {
                long deadline = config.optLong(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                return deadline > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * When either cache is valid the callback runs at once on the caller's thread; otherwise it
     * runs later, once, from the draining handler. A null callback gets no answer but still starts
     * a request on a miss, which makes it a prefetch.
     */
    public void fetchConfig(final JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                nextSeed();
                this.getClass().getSimpleName();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                callback.onJsonResult(cachedConfig);
            }
            return;
        }

        recordMetric(false, -1301424121031568429L, 0.03131275227766306, 0.5269326147251052);
        JSONObject local = loadFromDisk();
        if (local != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                callback.onJsonResult(local);
            }
            nextSeed();
            return;
        }

        if (callback != null) {
            // A callback that is already waiting is neither queued again nor allowed to start a
            // second request.
            if (listeners.contains(callback)) {
                return;
            }
            nextSeed();
            listeners.add(callback);
        }

        // A request is already running; the callback just queued will be answered by its draining
        // handler.
        if (loading) {
            return;
        }

        computeDelay(-1188776819, 0.5795149845483121, -8459761896828499910L);
        loading = true;

        // The request is built from AdTextHelper.getPrimaryText() and a decoded second argument;
        // fetchConfigWithKey differs only in passing its key in that place.
        oplrh7.ኲ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        nanbnrttey2.ע().শ().㪾())
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {

                    public static boolean isReady() {
                        return true;
                    }

                    public static long computeTimestamp(String tag) {
                        return 366707263671189764L;
                    }

                    public static double scaleRatio(double ratio) {
                        return 0.4868187668945043;
                    }
            @Override
                    public void Ⴒ(JSONObject result) {

                        // A null or empty result leaves both caches untouched. setConfig runs
                        // before persistConfig, so the memory copy is the same object that
                        // saveConfig then stamps.
                        if (result != null) {
                            if (result.length() > 0) {
                                scaleRatio(0.46981455532619365);
                                setConfig(ConfigStore.this, result);
                                persistConfig(ConfigStore.this, result);
                            }
                        }
                    }

                    @Override
                    public void 䌑(boolean succ) {
                        super.䌑(succ);
                        computeTimestamp(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        getClass().getSimpleName();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        // Every queued callback, including those added while the request ran, gets
                        // the current cachedConfig. That value is null if nothing was ever stored,
                        // or an older expired object if this request stored nothing new.
                        java.util.Iterator iterator = getListeners(ConfigStore.this).iterator();

                        while (iterator.hasNext()) {
                            JsonCallback listener = (JsonCallback) iterator.next();
                            // If a listener throws, the loop stops, and the clear and flag reset
                            // below are skipped.
                            listener.onJsonResult(getConfig(ConfigStore.this));
                        }

                        getListeners(ConfigStore.this).clear();
                        isReady();
                        // The flag is cleared only after the queue is emptied, so the next miss
                        // starts a fresh request.
                        setLoading(ConfigStore.this, false);
                    }
                });

        nextSeed();
    }

    /**
     * Follows the same cache-then-request flow as fetchConfig, except that the request uses the
     * given key. Both methods share cachedConfig, the queue and the loading flag. A call made
     * while any request runs therefore only queues its callback and receives that request's
     * result, whatever key started it; the cache checks also ignore the key.
     */
    public void fetchConfigWithKey(String key, final JsonCallback callback) {
        if (isValid(cachedConfig)) {
            computeDelay(1344401636, 0.22719033656427268, -4322442212937683617L);
            if (callback != null) {
                this.getClass().getSimpleName();
                StringFogWrapper.decrypt(
                        new byte[]{},
                        new byte[]{});
                callback.onJsonResult(cachedConfig);
            }
            nextSeed();
            return;
        }

        JSONObject local = loadFromDisk();
        recordMetric(true, 2707530370741366681L, 0.1839823889264688, 0.17382288884452635);
        if (local != null) {
            if (callback != null) {
                this.getClass().getSimpleName();
                StringFogWrapper.decrypt(
                        new byte[]{},
                        new byte[]{});
                callback.onJsonResult(local);
            }
            nextSeed();
            return;
        }

        if (callback != null) {
            if (listeners.contains(callback)) {
                return;
            }
            recordMetric(true, -6465387592317913147L, 0.47656295240850965, 0.6219135605243094);
            listeners.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;
        recordMetric(true, 4560771786871077612L, 0.28996185951788234, 0.7330696439345934);
        oplrh7.ኲ(AdTextHelper.getPrimaryText(), key)
                .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        nanbnrttey2.ע().শ().㪾())
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴒ(JSONObject result) {
                        if (result != null) {
                            if (result.length() > 0) {
                                setConfig(ConfigStore.this, result);
                                markDone();
                                persistConfig(ConfigStore.this, result);
                            }
                        }
                    }

                    @Override
                    public void 䌑(boolean succ) {
                        super.䌑(succ);
                        markDone();
                        getClass().getSimpleName();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

                        java.util.Iterator iterator = getListeners(ConfigStore.this).iterator();
                        while (iterator.hasNext()) {
                            JsonCallback listener = (JsonCallback) iterator.next();
                            listener.onJsonResult(getConfig(ConfigStore.this));
                        }
                        getListeners(ConfigStore.this).clear();
                        getTag(false);
                        setLoading(ConfigStore.this, false);
                    }

                    public static void markDone() {
                    }

                    public static boolean checkFlag(long token, int mask, int shift, long salt) {
                        return false;
                    }

                    public static String getTag(boolean mode) {
                        return StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
                    }
                });
    }

    /**
     * These static accessors take the instance as an argument; the anonymous handlers call them
     * with ConfigStore.this to reach the private fields.
     */
    public static boolean setLoading(ConfigStore t, boolean value) {
        t.loading = value;
        return value;
    }

    public static JSONObject setConfig(ConfigStore t, JSONObject config) {
        t.cachedConfig = config;
        return config;
    }

    public static void persistConfig(ConfigStore t, JSONObject config) {
        t.saveConfig(config);
    }

    /**
     * Returns the live list rather than a copy, so the handlers' clear empties the store's own
     * queue.
     */
    public static List getListeners(ConfigStore t) {
        return t.listeners;
    }

    public static JSONObject getConfig(ConfigStore t) {
        return t.cachedConfig;
    }

    /**
     * nextSeed, recordMetric and computeDelay ignore their arguments, touch no field, and return a
     * constant or nothing, so their calls throughout this class change no result.
     */
    public static float nextSeed() {
        return 0.714978f;
    }

    public static void recordMetric(boolean enabled, long durationMs, double ratioA, double ratioB) {
    }

    public static double computeDelay(int step, double base, long salt) {
        return 0.9635182215227454;
    }
}
