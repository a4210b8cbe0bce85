/*
 * Describes one SDK session. The constructor gathers device info, a generated session id, a start
 * time, a runtime id, an ActivityInfo and the app's package name and version. When a token is
 * given, it also logs these through StoreHelper, stores the session id and may start a remote
 * config fetch. enrichJson adds missing default fields to a JSON object, and transform sends a
 * payload string to one of three rewriters that find the embedded JSON, enrich it and put it back.
 * The nested SessionRegistry hands sessions between components through Intent extras or string
 * tokens.
 */
package app.ads10;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.DeviceLogger;
import app.data.StoreHelper;

import app.config.RemoteConfig;

import app.adcache.DebugLog;
import app.adcache.AppUtils2;
import app.adcache.LogReporter;

import app.strings.StringDecoder;

public class SessionInfo {
    /**
     * All markers and keys are decoded once during class initialization. DELIMITER, SEPARATOR,
     * PREFIX, TAG and QUOTE steer the segment search in transform, and the KEY_ names are the
     * fields that enrichJson and toMap write.
     */
    public static final String DELIMITER = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QUOTE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PLATFORM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SDK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PACKAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_APP_VERSION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TIMESTAMP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION_JSON = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_APP_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MARKER_PLAIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PAYLOAD_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Both stay empty strings if the package lookup in the constructor fails.
     */
    public String appVersion = "";
    public String packageName = "";
    /**
     * The token passed to the constructor; when it is null or empty the session is in cache mode
     * and the constructor does no logging, storing or fetching.
     */
    public final String apiKey;
    public final DeviceLogger deviceInfo;
    public final long startTime;
    public final String sessionId;
    public final int runtimeId;
    public final ActivityInfo activityInfo;
    public Context appContext = null;
    public boolean enabled = false;
    public boolean flushed = false;
    public boolean started = false;

    public SessionInfo(Context context, String projectKey, String token) {
        final boolean isCacheMode = TextUtils.isEmpty(token);

        this.deviceInfo = new DeviceLogger(context, isCacheMode);
        // packageName is still empty here; it is only read from the package manager below
        this.sessionId = buildSessionId(projectKey, this.packageName);
        // elapsedRealtime counts from boot, so startTime is not affected by wall-clock changes.
        this.startTime = SystemClock.elapsedRealtime();
        this.runtimeId = AppUtils2.getRuntimeId();
        this.activityInfo = AppUtils2.getActivityInfo(context);
        this.apiKey = token;

        // These four warnings run before the package lookup further down, so packageName and
        // appVersion are still empty while they are built.
        if (!isCacheMode) {
            final String summary = apiKey +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    sessionId;
            StoreHelper.logWarning(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    summary);

            // A null ActivityInfo gives a decoded fallback instead of the name and launch mode.
            final String activitySummary = activityInfo != null
                    ? activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode
                    : StringDecoder.decode(new byte[]{}, new byte[]{});

            StoreHelper.logWarning(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activitySummary);

            String allInfo = AppUtils2.describeSession(this);
            StoreHelper.logWarning(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    allInfo);

            StoreHelper.logWarning(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        try {
            // The application context is kept instead of the given context. A failing package
            // lookup is only logged and leaves the empty defaults in place.
            appContext = context.getApplicationContext();
            PackageInfo pkgInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            appVersion = pkgInfo.versionName;
            packageName = pkgInfo.packageName;
        } catch (Exception e) {
            DebugLog.logException(e);
        }

        if (!isCacheMode) {
            final String eventName = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    AppUtils2.getRuntimeId();
            StoreHelper.logEvent(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventName);

            final String elapsedSnapshot = "" + SystemClock.elapsedRealtime();
            StoreHelper.logWarning(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    elapsedSnapshot);

            // The project key and session id are stored only when a token was given.
            StoreHelper.storeValue(context, this, projectKey, sessionId);
        }

        // The fetch needs both a token and RemoteConfig reporting cache enabled. It receives
        // appContext, which is null only if getApplicationContext threw.
        if (!isCacheMode && RemoteConfig.getInstance().isCacheEnabled()) {
            RemoteConfig.getInstance().fetchAsync(this, appContext, true, 2);
        }
    }

    /**
     * Builds the id in two formatting passes. First, the prefix, package name, current time and a
     * random UUID are formatted and normalized through AppUtils2. Then a second pattern wraps that
     * text with a decoded value and the time again. Null inputs become empty strings. The UUID
     * makes equal inputs still give different raw text. Any failure is swallowed and the decoded
     * default identifier is returned.
     */
    public static String buildSessionId(String prefix, String packageName) {
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Locale defaultLocale = Locale.getDefault();
            final String formatRaw = StringDecoder.decode(new byte[]{}, new byte[]{});
            String safePrefix = (prefix == null) ? "" : prefix;
            String safePackage = (packageName == null) ? "" : packageName;
            String rawId = String.format(defaultLocale, formatRaw, safePrefix, safePackage, System.currentTimeMillis(), UUID.randomUUID().toString());
            rawId = AppUtils2.normalizeText(rawId);

            final String idFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
            identifier = String.format(idFormat, StringDecoder.decode(new byte[]{}, new byte[]{}), rawId, System.currentTimeMillis());
        } catch (Throwable ignored) {
        }
        return identifier;
    }

    // Adds the default fields that are still missing and returns the JSON text
    public String enrichJson(JSONObject data) {
        String result;
        try {
            // Each field is added only when absent, so values the caller already set win. Example:
            // an object with only its own timestamp keeps that timestamp and gains the other seven
            // defaults.
            if (!data.has(KEY_PLATFORM)) {
                data.put(KEY_PLATFORM, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!data.has(KEY_SDK)) {
                data.put(KEY_SDK, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!data.has(KEY_DEVICE)) {
                data.put(KEY_DEVICE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!data.has(KEY_PACKAGE)) {
                data.put(KEY_PACKAGE, packageName);
            }
            if (!data.has(KEY_APP_VERSION)) {
                data.put(KEY_APP_VERSION, appVersion);
            }
            if (!data.has(KEY_TIMESTAMP)) {
                data.put(KEY_TIMESTAMP, System.currentTimeMillis());
            }
            if (!data.has(KEY_SESSION_JSON)) {
                // The nested object holds only the session id.
                data.put(KEY_SESSION_JSON, buildSessionJson());
            }
            if (!data.has(KEY_APP_NAME)) {
                String name;
                if (activityInfo != null) {
                    name = activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode;
                } else {
                    name = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                data.put(KEY_APP_NAME, name);
            }
            result = data.toString();
        } catch (Throwable t) {
            String errorTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            StoreHelper.logFailure(this, errorTag, errorMsg, t, String.valueOf(data));
            DebugLog.logException(t);
            result = (data != null) ? data.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * A failed put is ignored, which yields an empty object.
     */
    private JSONObject buildSessionJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_SESSION_ID, sessionId);
        } catch (Throwable ignored) {
        }
        return json;
    }

    /**
     * Throws JSONException when raw is not a JSON object; decodePayload catches it.
     */
    private String enrichJsonString(String raw) throws JSONException {
        JSONObject obj = new JSONObject(raw);
        return enrichJson(obj);
    }

    /**
     * Used when no segment was found. The object holds only defaults and is framed by the marker
     * and suffix.
     */
    private String wrapWithDefaults(String marker, String suffix) {
        JSONObject defaults = new JSONObject();
        return marker + enrichJson(defaults) + suffix;
    }

    /**
     * A null session yields an empty map. Otherwise five decoded keys are filled and
     * LogReporter.mergeSdkInfo may add more. A null apiKey is stored as a null value, which
     * HashMap allows.
     */
    public static HashMap<String, String> toMap(SessionInfo session) {
        HashMap<String, String> map = new HashMap<>();
        if (session != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.packageName);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.sessionId);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.apiKey);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(session.startTime));
            LogReporter.mergeSdkInfo(session, map);
        }
        return map;
    }

    // Returns the first non-empty part after splitting that starts with the prefix
    private String findSegment(String content, String delimiter, String prefix) {
        String result = null;
        if (TextUtils.isEmpty(content)) {
            return result;
        }

        // split treats the delimiter as a regular expression and drops trailing empty parts. The
        // first matching part is returned, or null when none matches.
        String[] working = content.split(delimiter);
        for (String seg : working) {
            if (!TextUtils.isEmpty(seg) && seg.startsWith(prefix)) {
                result = seg;
                break;
            }
        }
        return result;
    }

    // Strips prefix and suffix, enriches the JSON inside (optionally quoted) and wraps it again
    private String unwrapSegment(String matchedSegment, String prefix, String suffix) throws JSONException {
        // Assumes the segment starts with prefix and ends with suffix; an empty suffix removes
        // nothing. Example: a 20-character segment with a 3-character prefix and a 1-character
        // suffix leaves characters 3 to 18, 16 in all.
        String content = matchedSegment.substring(prefix.length());
        content = content.substring(0, content.length() - suffix.length());

        boolean wasQuoted = false;
        // The length check stops a lone quote character from counting as both the opening and
        // closing quote. Exactly one character is stripped from each end.
        if (content.length() >= 2 && content.startsWith(QUOTE) && content.endsWith(QUOTE)) {
            wasQuoted = true;
            content = content.substring(1, content.length() - 1);
        }

        // A JSONException here goes to the calling rewriter's catch block.
        JSONObject enriched = new JSONObject(content);
        String enrichedJson = enrichJson(enriched);

        if (wasQuoted) {
            enrichedJson = QUOTE + enrichedJson + QUOTE;
        }

        return prefix + enrichedJson + suffix;
    }

    private String decodePayload(String content) {
        try {
            // the JSON body starts after a fixed 19-character header
            String jsonBlob = content.substring(19);
            JSONObject topLevel = new JSONObject(jsonBlob);
            // optString gives an empty string when the key is absent; enrichJsonString then
            // throws, and the input comes back unchanged.
            String nested = topLevel.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String updated = enrichJsonString(nested);
            topLevel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), updated);
            // The result is PAYLOAD_PREFIX followed by the re-serialized object. The nested value
            // is now the enriched JSON stored as a string.
            content = PAYLOAD_PREFIX + topLevel.toString();
        } catch (Throwable ignored) {
        }
        return content;
    }

    private String rewriteSegment(String content) {
        try {
            // Chosen by transform when no DELIMITER is present; the parts split by SEPARATOR are
            // searched for one starting with TAG.
            String match = findSegment(content, SEPARATOR, TAG);
            if (TextUtils.isEmpty(match)) {
                String fallback = wrapWithDefaults(TAG, "");
                // With no tagged part, TAG plus a defaults-only object is appended after
                // SEPARATOR.
                content = content + SEPARATOR + fallback;
            } else {
                // indexOf finds the first occurrence of the matched text in content, and that span
                // is replaced.
                int start = content.indexOf(match);
                String before = content.substring(0, start);
                String after = content.substring(start + match.length());
                String rewritten = unwrapSegment(match, TAG, "");
                content = before + rewritten + after;
            }
        } catch (Throwable t) {
            // content is only reassigned after a branch finishes, so on failure the original input
            // is logged and returned.
            StoreHelper.logFailure(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    t, content);
        }
        return content;
    }

    private boolean lacksDelimiter(String content) {
        // Decides which rewriter transform picks for payloads without PAYLOAD_PREFIX.
        return !content.contains(DELIMITER);
    }

    private String rewriteTagged(String content) {
        try {
            // Parts are split by DELIMITER and searched for one starting with PREFIX.
            String match = findSegment(content, DELIMITER, PREFIX);
            if (TextUtils.isEmpty(match)) {
                String fallback = wrapWithDefaults(PREFIX, QUOTE);
                // The fallback is appended after SEPARATOR, not DELIMITER, and is closed with
                // QUOTE.
                content = content + SEPARATOR + fallback;
            } else {
                // The closing QUOTE is added so that unwrapSegment can always strip a suffix. If
                // content does not hold that extended text, indexOf gives -1, substring throws,
                // and the catch logs it and returns content unchanged.
                if (!match.endsWith(QUOTE)) {
                    match = match + QUOTE;
                }

                int start = content.indexOf(match);
                String before = content.substring(0, start);
                String after = content.substring(start + match.length());
                String rewritten = unwrapSegment(match, PREFIX, QUOTE);
                content = before + rewritten + after;
            }
        } catch (Throwable t) {
            StoreHelper.logFailure(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    t, content);
        }
        return content;
    }

    public static SessionInfo getCurrent() {
        // Always returns null, so callers must handle null.
        return null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    public boolean isFlushed() {
        return flushed;
    }

    public void setFlushed(boolean flag) {
        flushed = flag;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean flag) {
        started = flag;
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String transform(String rawPayload) {
        // Null or empty payloads are returned as they are.
        if (TextUtils.isEmpty(rawPayload)) {
            return rawPayload;
        }

        // The checks run in order: PAYLOAD_PREFIX first, then absence of DELIMITER, and otherwise
        // the tagged rewrite.
        if (rawPayload.startsWith(PAYLOAD_PREFIX)) {
            return decodePayload(rawPayload);
        }

        if (lacksDelimiter(rawPayload)) {
            return rewriteSegment(rawPayload);
        }

        return rewriteTagged(rawPayload);
    }

    /**
     * Two static maps hand a session from one component to another. Intent handoff uses a fresh
     * UUID per attach and removes the entry when taken, so each UUID delivers once. Token handoff
     * keeps one session per token until takeByToken removes it. Entries that are never taken stay
     * in the maps.
     */
    public static final class SessionRegistry {
        public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final HashMap<UUID, SessionInfo> byUuid = new HashMap<>();
        public static final HashMap<String, SessionInfo> byToken = new HashMap<>();

        public static void attachToIntent(SessionInfo session, Intent intent) {
            if (session == null || intent == null) {
                return;
            }
            UUID token = UUID.randomUUID();
            byUuid.put(token, session);
            // The UUID travels as a Serializable extra, which takeFromIntent reads back.
            intent.putExtra(EXTRA_KEY, token);
        }

        public static SessionInfo takeFromIntent(Intent intent) {
            if (intent == null) {
                return null;
            }
            Serializable extra = intent.getSerializableExtra(EXTRA_KEY);
            // A missing extra or one of another type yields null and leaves the maps unchanged.
            if (extra instanceof UUID) {
                return byUuid.remove((UUID) extra);
            }
            return null;
        }

        public static void register(SessionInfo session, String token) {
            if (session == null || TextUtils.isEmpty(token)) {
                return;
            }
            // A later register with the same token replaces the earlier session.
            byToken.put(token, session);
        }

        public static SessionInfo takeByToken(String token) {
            if (TextUtils.isEmpty(token)) {
                return null;
            }
            return byToken.remove(token);
        }
    }
}
