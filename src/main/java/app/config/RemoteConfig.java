/*
 * Holds one process-wide configuration object that is restored from a local cache on first access
 * and refreshed from a server in the background. getInstance creates that object and calls load,
 * which reads the cached JSON and a cached limit. fetchAsync runs a SignedRequest on a delayed
 * task or a new thread, applies the response's data object through fromJson, then writes the
 * resulting state back with reportConfig so the next load sees it. toJson and fromJson are the two
 * halves of that round trip, and ConfigEntry converts the server list. Getters return fields as
 * stored, except getTimeoutMs, which clamps.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.ecpm.TokenPayload;

import app.data.StoreHelper;

import app.adcache.AdPrefCache;
import app.adcache.AppUtils2;
import app.adcache.DebugLog;
import app.adcache.LogReporter;

import app.pay.SignedRequest;

import app.ads10.ContextHolder;
import app.ads10.SessionInfo;

import strings.StringDecoder;

public final class RemoteConfig {

    public static final String LOG_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String EMPTY_VALUE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean FLAG_A =  true;
    public static final String PREFS_KEY_CONFIG = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_TIMEOUT = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean FLAG_B = false;
    /**
     * Used when the JSON lacks KEY_TIMEOUT and whenever the stored timeout falls outside
     * MIN_TIMEOUT_MS..MAX_TIMEOUT_MS.
     */
    public static final int DEFAULT_TIMEOUT_MS = 10000;
    public static final String KEY_ENABLED = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean FLAG_C = false;
    public static final String KEY_DATA = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean FLAG_D = false;
    public static final String KEY_SERVER_URL = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SERVERS = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_RETRY_COUNT = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_VERBOSE_LOG = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_AUTO_REFRESH = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_ERROR_REPORTING = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SKIP_WARMUP = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_PRELOAD = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_BACKUP = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_DEBUG = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String NULL_VALUE_A =  null;
    public static final String KEY_CACHE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean FLAG_E = true;
    public static final String KEY_VERSION_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_PROMO = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_CACHED_LIMIT = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_DELAY_MS = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_ANALYTICS = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean FLAG_F = false;
    public static final String KEY_SPLASH = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_STRICT = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String NULL_VALUE_B =  null;
    public static final String KEY_COLLECT = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_LOCALE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SANDBOX = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_MOCK = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean FLAG_G = false;
    public static final int MIN_DELAY_MS = 1000;
    public static final boolean FLAG_H = false;
    /**
     * Inclusive bounds checked by getTimeoutMs: 1000 and 20000 pass, while 999 or 20001 fall back
     * to DEFAULT_TIMEOUT_MS.
     */
    public static final int MIN_TIMEOUT_MS = 1000;
    public static final boolean FLAG_I = false;
    public static final int MAX_TIMEOUT_MS = 20000;
    public static final boolean FLAG_J = true;
    public static final int DEFAULT_RETRY_COUNT = 10;
    public static final boolean FLAG_K = false;
    public static final boolean FLAG_L = false;
    public static final boolean FLAG_M = true;
    public static final boolean FLAG_N = true;
    public static final boolean FLAG_O = false;

    /**
     * Set lazily by getInstance and null until that first call.
     */
    public static RemoteConfig instance;

    /**
     * Raw value as received, so it can be out of range; only getTimeoutMs applies the range check.
     */
    public int timeoutMs = DEFAULT_TIMEOUT_MS;
    public boolean enabled = false;
    public String serverUrl =  StringDecoder.decode(new byte[] {}, new byte[] {});
    public int retryCount = DEFAULT_RETRY_COUNT;
    public JSONObject extraConfig;
    public boolean collectEnabled = true;
    public boolean strictMode = false;
    /**
     * Changed only through setReady; neither toJson nor fromJson touches it, so load does not
     * restore it.
     */
    public boolean ready = false;
    public boolean verboseLog = false;
    public boolean autoRefresh = true;
    public boolean errorReporting = true;
    public boolean skipWarmup = false;
    public boolean preloadEnabled = false;
    public boolean backupEnabled = false;
    public boolean debugFlag = false;
    public boolean cacheEnabled = true;
    public String versionTag = "";
    public boolean promoEnabled = false;
    public String localeTag = "";
    public int delayMs = MIN_DELAY_MS;
    public boolean splashEnabled = false;
    public boolean analyticsEnabled = true;
    public boolean useSandbox = false;
    public boolean mockMode = false;
    /**
     * Null means the last parsed JSON had no server array, which is distinct from an empty list
     * produced by an empty array.
     */
    public List<ConfigEntry> servers = null;
    /**
     * -1 marks the limit as not yet computed; load restores it from the cache and isWithinLimit
     * fills it on first use.
     */
    public int cachedLimit = -1;

    /**
     * Immutable name, weight and URL triple for one element of the KEY_SERVERS array.
     */
    public static final class ConfigEntry {

        public final String name;
        public final int weight;
        public final String url;
        
        public ConfigEntry(String name, int weight, String url) {
            this.name = name;
            this.weight = weight;
            this.url = url;
        }

        /**
         * Returns null for a null array so callers can tell an absent list from an empty one;
         * elements that are not JSON objects are dropped, so [obj, 5, obj] yields two entries.
         */
        public static List<ConfigEntry> parseList(JSONArray array) {
            if (array == null) {
                return null;
            }
            List<ConfigEntry> result = new ArrayList<>();
            int count = array.length();
            for (int i = 0; i < count; i++) {
                ConfigEntry entry = parseItem(array.optJSONObject(i));
                if (entry != null) {
                    result.add(entry);
                }
            }
            return result;
        }

        /**
         * Missing fields do not fail: absent strings become the optString default and an absent
         * weight becomes 0.
         */
        public static ConfigEntry parseItem(JSONObject object) {
            if (object == null) {
                return null;
            }
            return new ConfigEntry(
                    object.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                    object.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0),
                    object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}))
            );
        }
        
        /**
         * Null in, null out; RemoteConfig.toJson passes that null to put, which in org.json
         * removes the key instead of storing an empty array.
         */
        public static JSONArray toJsonArray(List<ConfigEntry> list) {
            if (list == null) {
                return null;
            }
            JSONArray array = new JSONArray();
            for (ConfigEntry item : list) {
                array.put(toJson(item));
            }
            return array;
        }

        /**
         * A JSONException is logged and turned into null, so toJsonArray can add null elements for
         * entries that failed to convert.
         */
        public static JSONObject toJson(ConfigEntry entry) {
            if (entry == null) {
                return null;
            }
            try {
                return new JSONObject()
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), entry.name)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), entry.weight)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), entry.url);
            } catch (JSONException e) {
                DebugLog.logException(e);
                return null;
            }
        }
        
        /**
         * String.valueOf yields the text "null" when toJson returns null, so a failed conversion
         * does not throw here.
         */
        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }

    }

    /**
     * The first call builds the instance and populates it from the cache via load; later calls
     * return the same object without reloading.
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
            instance.load();
        }
        return instance;
    }

    /**
     * Static entry points the task in fetchAsync uses to call the private reportConfig and
     * parseResponse on a given instance.
     */
    public static void reportConfigFor(RemoteConfig config, SessionInfo session) {
        config.reportConfig(session);
    }

    public static void parseResponseFor(RemoteConfig config, SessionInfo session, String json) {
        config.parseResponse(session, json);
    }

    /**
     * Snapshots the current settings with toJson and stores them under PREFS_KEY_CONFIG, the key
     * load reads back; any failure is logged and swallowed so the caller carries on.
     */
    private void reportConfig(SessionInfo session) {
        try {
            JSONObject j = this.toJson();
            Context context = ContextHolder.getInstance().getAppContext();
            String k = PREFS_KEY_CONFIG;
            String v = j.toString();
            AdPrefCache.save(session, context, k, v);
        } catch (Exception e) {
            DebugLog.logException(e);
        }
    }

    /**
     * Null or empty text leaves every field as it is; unparsable JSON is logged and also changes
     * nothing, since fromJson is reached only after parsing succeeds.
     */
    private void parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject j = new JSONObject(json);
            this.fromJson(j);
        } catch (Throwable t) {
            DebugLog.logException(t);
        }
    }

    /**
     * Expects a wrapper object whose settings sit under KEY_DATA. The data object and the value
     * LogReporter.extractJsonObject derives from the wrapper go to LogReporter.putPayload before
     * the settings are applied; when KEY_DATA is missing or not an object, a warning is logged and
     * the current settings stay.
     */
    private void parseResponse(SessionInfo session, String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject c = new JSONObject(json);
            JSONObject data = c.optJSONObject(KEY_DATA);
            LogReporter.putPayload(session, data, LogReporter.extractJsonObject(session, c));
            if (data != null) {
                this.fromJson(data);
            } else {
                DebugLog.logWarn(LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Throwable t) {
            DebugLog.logException(t);
        }
    }

    /**
     * Reads values through the getters, so the stored timeout is already clamped: a field holding
     * 500 is saved as 10000. Null servers or extra config reach put, which removes the key rather
     * than storing a value, so those keys are absent on the next read.
     */
    private JSONObject toJson() throws JSONException {
        JSONObject j = new JSONObject();
        j.put(KEY_TIMEOUT, getTimeoutMs());
        j.put(KEY_ENABLED, isEnabled());
        j.put(KEY_SERVER_URL, getServerUrl());
        j.put(KEY_RETRY_COUNT, getRetryCount());
        j.put(KEY_SERVERS, ConfigEntry.toJsonArray(getServers()));
        j.put(KEY_COLLECT, isCollectEnabled());
        j.put(KEY_VERBOSE_LOG, isVerboseLog());
        j.put(KEY_AUTO_REFRESH, isAutoRefresh());
        j.put(KEY_ERROR_REPORTING, isErrorReporting());
        j.put(KEY_SKIP_WARMUP, isSkipWarmup());
        j.put(KEY_PRELOAD, isPreloadEnabled());
        j.put(KEY_BACKUP, isBackupEnabled());
        j.put(KEY_DEBUG, isDebugFlag());
        j.put(KEY_CACHE, isCacheEnabled());
        j.put(KEY_PROMO, isPromoEnabled());
        j.put(KEY_VERSION_TAG, getVersionTag());
        j.put(KEY_LOCALE, getLocaleTag());
        j.put(KEY_DELAY_MS, getDelayMs());
        j.put(KEY_ANALYTICS, isAnalyticsEnabled());
        j.put(KEY_SPLASH, isSplashEnabled());
        j.put(KEY_SANDBOX, isUseSandbox());
        j.put(KEY_MOCK, isMockMode());
        j.put(KEY_STRICT, isStrictMode());
        j.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getExtraConfig());
        return j;
    }

    /**
     * Assigns every persisted field, so a key missing from the input resets that field to its
     * default instead of keeping the earlier value: input without KEY_CACHE sets cacheEnabled back
     * to true even if it was false. ready and cachedLimit are left alone.
     */
    private void fromJson(JSONObject j) {
        timeoutMs = j.optInt(KEY_TIMEOUT, DEFAULT_TIMEOUT_MS);
        enabled = j.optBoolean(KEY_ENABLED, false);
        // Trimmed so that whitespace around the server value does not end up in the URL.
        serverUrl = j.optString(KEY_SERVER_URL, EMPTY_VALUE).trim();
        retryCount = j.optInt(KEY_RETRY_COUNT, DEFAULT_RETRY_COUNT);
        servers = ConfigEntry.parseList(j.optJSONArray(KEY_SERVERS));
        collectEnabled = j.optBoolean(KEY_COLLECT, true);
        verboseLog = j.optBoolean(KEY_VERBOSE_LOG, false);
        autoRefresh = j.optBoolean(KEY_AUTO_REFRESH, true);
        errorReporting = j.optBoolean(KEY_ERROR_REPORTING, true);
        skipWarmup = j.optBoolean(KEY_SKIP_WARMUP, false);
        preloadEnabled = j.optBoolean(KEY_PRELOAD, false);
        backupEnabled = j.optBoolean(KEY_BACKUP, false);
        debugFlag = j.optBoolean(KEY_DEBUG, false);
        cacheEnabled = j.optBoolean(KEY_CACHE, true);
        versionTag = j.optString(KEY_VERSION_TAG, "");
        promoEnabled = j.optBoolean(KEY_PROMO, false);
        splashEnabled = j.optBoolean(KEY_SPLASH, false);
        localeTag = j.optString(KEY_LOCALE, "");
        // Defaults to MIN_DELAY_MS when absent; fetchAsync uses this value as the schedule delay.
        delayMs = j.optInt(KEY_DELAY_MS, MIN_DELAY_MS);
        analyticsEnabled = j.optBoolean(KEY_ANALYTICS, true);
        useSandbox = j.optBoolean(KEY_SANDBOX, false);
        mockMode = j.optBoolean(KEY_MOCK, false);
        strictMode = j.optBoolean(KEY_STRICT, false);
        extraConfig = j.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the cached config and the cached limit for the current session. If the stored limit
     * text does not parse as an integer, the exception is ignored and cachedLimit keeps its value,
     * -1 on a fresh instance, so isWithinLimit computes it later. Parsing the config afterwards
     * does not affect cachedLimit.
     */
    public void load() {
        Context context = ContextHolder.getInstance().getAppContext();
        String cfg = AdPrefCache.load(SessionInfo.getCurrent(), context, PREFS_KEY_CONFIG, NULL_VALUE_A);
        String value = AdPrefCache.load(SessionInfo.getCurrent(), context, KEY_CACHED_LIMIT, StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            cachedLimit = Integer.parseInt(value);
        } catch (Exception ignored) {
        }
        parseConfig(cfg);
    }

    /**
     * Returns the stored timeout only when it lies in MIN_TIMEOUT_MS..MAX_TIMEOUT_MS inclusive,
     * otherwise DEFAULT_TIMEOUT_MS; for example 25000 gives 10000 and 1500 gives 1500. Each call
     * logs which case was taken.
     */
    public int getTimeoutMs() {
        if (timeoutMs < MIN_TIMEOUT_MS || timeoutMs > MAX_TIMEOUT_MS) {
            DebugLog.logDebug(LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return DEFAULT_TIMEOUT_MS;
        }
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + timeoutMs;
        DebugLog.logDebug(LOG_TAG, msg);
        return timeoutMs;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isMockMode() {
        return mockMode;
    }

    public boolean isUseSandbox() {
        return useSandbox;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public List<ConfigEntry> getServers() {
        return servers;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isVerboseLog() {
        return verboseLog;
    }

    public boolean isCollectEnabled() {
        return collectEnabled;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isErrorReporting() {
        return errorReporting;
    }

    public boolean isSkipWarmup() {
        return skipWarmup;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public boolean isDebugFlag() {
        return debugFlag;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public boolean isPromoEnabled() {
        return promoEnabled;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Read only by toJson and fetchAsync within this class.
     */
    private int getDelayMs() {
        return delayMs;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public JSONObject getExtraConfig() {
        return extraConfig;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Reports whether the cached limit is strictly below the given one: with a cached value of 3,
     * a limit of 3 gives false and 4 gives true. While the value is -1, each call asks AppUtils2
     * and persists the result under KEY_CACHED_LIMIT so load restores it; if AppUtils2 itself
     * returns -1, that lookup repeats on every call.
     */
    public boolean isWithinLimit(Context context, int limit) {
        if (cachedLimit == -1) {
            cachedLimit = AppUtils2.getCachedLimit();
            SessionInfo current = SessionInfo.getCurrent();
            AdPrefCache.save(current, context, KEY_CACHED_LIMIT, String.valueOf(cachedLimit));
        }
        return cachedLimit < limit;
    }

    /**
     * Logs the request, then builds a task that performs a SignedRequest fetch, applies the
     * payload, persists the new state and logs completion with the same delayed and flags values.
     */
    public void fetchAsync(SessionInfo session, Context context, boolean delayed, int flags) {
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + delayed + StringDecoder.decode(new byte[] {}, new byte[] {}) + flags;
        StoreHelper.logEvent(session, StringDecoder.decode(new byte[] {}, new byte[] {}), msg);

        final RemoteConfig self = this;
        final SessionInfo sessionRef = session;
        final Context contextRef = context;
        final boolean delayRef = delayed;
        final int flagsRef = flags;
        final Runnable task = new Runnable() {

        @Override
            public void run() {
                try {
                    SignedRequest req = new SignedRequest();
                    TokenPayload payload = req.fetch(sessionRef, contextRef);
                    // No payload means there is nothing to apply, so the current settings and the
                    // stored copy stay as they are.
                    if (payload == null) {
                        return;
                    }
                    // Applying comes before persisting because reportConfig snapshots whatever the
                    // fields hold at that moment; swapping the two calls would store the old
                    // settings.
                    parseResponseFor(self, sessionRef, payload.getPayload());
                    // Persisting uses the session current at this moment rather than the session
                    // this fetch was started with.
                    reportConfigFor(self, SessionInfo.getCurrent());
                    String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
                    StoreHelper.logEvent(sessionRef, tag, StringDecoder.decode(new byte[] {}, new byte[] {}) + delayRef + StringDecoder.decode(new byte[] {}, new byte[] {}) + flagsRef);
                } catch (Throwable t) {
                    DebugLog.logException(t);
                }
            }
        };

        // A delayed fetch is scheduled unless limited; otherwise it runs on a new thread right away.
        if (delayed && !AppUtils2.isLimited()) {
            int delay = getDelayMs();
            boolean scheduled = AppUtils2.scheduleDelayed(delay, task, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // When scheduling fails, only an info log with the delay is written; the task is not
            // run in this branch.
            if (!scheduled) {
                String delayText = "" + delay;
                StoreHelper.logInfo(session, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), delayText);
            }
        } else {
            Thread thread = new Thread(task);
            thread.setName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            thread.start();
        }
    }

}
