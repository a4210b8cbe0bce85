/*
 * Keeps one process-wide session record (user id, device tag, session id, nonce, timestamp) and
 * persists it as a JSON string in SharedPreferences, passed through AesCipherHelper on write and
 * read. getInstance creates the singleton and, while no application context is stored, calls init,
 * which stores the context and loads the saved record once per instance. If any of the four string
 * fields comes back empty, the record is regenerated and the stored copy removed. startSession
 * replaces user id and device tag and saves. PrefsHelper returns null or false and skips writes
 * until appContext is set, so a getInstance call with a non-null context must come first.
 */
package app.ads9;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.security.SecureRandom;

import org.json.JSONObject;

import app.ads.AesCipherHelper;

import app.adcache.DebugLog;

import app.strings.StringDecoder;

public class Session {
    /**
     * Application context read by every PrefsHelper method; while it is null, reads return null or
     * false and writes and removals do nothing.
     */
    public static Context appContext;
    public static Session instance;
    private static final SecureRandom secureRandom = new SecureRandom();
    public static final String prefsFile = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String prefsKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Guards init so loadFromPrefs runs at most once per instance, even when init is reached
     * again.
     */
    public boolean initialized = false;
    /**
     * These key names are used by both saveToPrefs and loadFromPrefs; if one changes, records
     * saved earlier load with that field empty, which triggers a reset.
     */
    public static final String keyUserId = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String keyDeviceTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String keyTimestamp = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String keySessionId = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String keyNonce = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public String userId;
    public String deviceTag;
    public long timestamp;
    public String sessionId;
    public String nonce;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * All-or-nothing: if any string is empty, no field changes and nothing is saved; a null
     * timestamp is replaced by the current time before saving.
     */
    private void updateSession(String userId, String deviceTag, String sessionId, String nonce, Long timestamp) {
        if(this.hasEmptyField(userId, deviceTag, sessionId, nonce)) {
            return;
        }

        this.userId = userId;
        this.deviceTag = deviceTag;
        this.sessionId = sessionId;
        this.nonce = nonce;
        if(timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }

        this.saveToPrefs();
    }

    private boolean hasEmptyField(String userId, String deviceTag, String sessionId, String nonce) {
        return TextUtils.isEmpty(userId) || TextUtils.isEmpty(deviceTag) || TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(nonce);
    }

    /**
     * Any JSON or storage exception is logged and swallowed, so the in-memory fields can end up
     * newer than the stored copy.
     */
    private void saveToPrefs() {
        try {
            JSONObject session = new JSONObject();
            session.put(Session.keyUserId, this.userId);
            session.put(Session.keyDeviceTag, this.deviceTag);
            session.put(Session.keyTimestamp, this.timestamp);
            session.put(Session.keySessionId, this.sessionId);
            session.put(Session.keyNonce, this.nonce);
            PrefsHelper.storePref(prefsFile, prefsKey, session.toString(), true);
        } catch(Exception e) {
            DebugLog.logException(e);
        }
    }

    /**
     * Hex of the current millis followed by a four-digit number from 1000 to 9999, because
     * nextInt(9000) yields 0 to 8999; for example, millis 255 and a draw of 3321 give "ff4321".
     */
    private String randomId() {
        long time = System.currentTimeMillis();
        return Long.toHexString(time) + (secureRandom.nextInt(9000) + 1000);
    }

    /**
     * userId becomes "", so isMissingFields stays true after a reset until startSession supplies a
     * user id; the stored record is deleted rather than rewritten.
     */
    private void resetSession() {
        this.userId = "";
        this.deviceTag = this.generateDeviceTag();
        this.timestamp = System.currentTimeMillis();
        this.sessionId = this.randomId();
        this.nonce = this.randomId();
        PrefsHelper.removePref(prefsFile, prefsKey);
    }

    private void init(Context context) {
        if(context != null) {
            appContext = context.getApplicationContext();
        }

        if(this.initialized) {
            return;
        }
        this.initialized = true;
        this.loadFromPrefs();
    }

    /**
     * init runs only while appContext is null, so once a context is stored, later arguments are
     * ignored; if the first call passes null, that call loads with no context and marks the
     * instance initialized, so a later call with a context stores it but does not load again.
     */
    public static synchronized Session getInstance(Context context) {
        if(instance == null) {
            instance = new Session();
        }

        if(appContext == null) {
            instance.init(context);
        }

        return instance;
    }

    /**
     * Locals start null, so no stored value, a failed read or a parse error all reach the
     * empty-field check and cause a reset.
     */
    private void loadFromPrefs() {
        Long timestamp = System.currentTimeMillis();
        String userId = null;
        String deviceTag = null;
        String sessionId = null;
        String nonce = null;

        try {
            String sessionRaw = PrefsHelper.readPref(prefsFile, prefsKey, true);
            if(TextUtils.isEmpty(sessionRaw)) {
                // Nothing stored 
            } else {
                JSONObject session = new JSONObject(sessionRaw);
                // optString defaults to "", so a missing key counts as empty and forces a reset; a
                // missing timestamp defaults to now.
                userId = session.optString(Session.keyUserId, "");
                deviceTag = session.optString(Session.keyDeviceTag, "");
                timestamp = session.optLong(Session.keyTimestamp, System.currentTimeMillis());
                sessionId = session.optString(Session.keySessionId, "");
                nonce = session.optString(Session.keyNonce, "");
            }
        } catch(Exception e) {
            DebugLog.logException(e);
        }

        DebugLog.logDebug(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        // The stored fields are applied only if all four are non-empty; otherwise the record is
        // regenerated.
        if(this.hasEmptyField(userId, deviceTag, sessionId, nonce)) {
            this.resetSession();
        } else {
            this.userId = userId;
            this.deviceTag = deviceTag;
            this.timestamp = timestamp;
            this.sessionId = sessionId;
            this.nonce = nonce;
        }
    }

    /**
     * Checks the instance fields, so it is true right after resetSession because userId is "".
     */
    public boolean isMissingFields() {
        return TextUtils.isEmpty(this.userId) || TextUtils.isEmpty(this.deviceTag) || TextUtils.isEmpty(this.sessionId) || TextUtils.isEmpty(this.nonce);
    }

    public void clearSession() {
        DebugLog.logDebug(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        this.resetSession();
    }

    public boolean isInvalid() {
        return this.isMissingFields();
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * The primitive field is boxed on return, so this never returns null.
     */
    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * If either argument is empty, nothing changes and nothing is saved; sessionId and nonce keep
     * their current values.
     */
    public void startSession(String userId, String deviceTag) {
        DebugLog.logDebug(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        if(!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(deviceTag)) {
            this.userId = userId;
            this.deviceTag = deviceTag;
            this.timestamp = System.currentTimeMillis();
            this.saveToPrefs();
            this.onSessionChanged();
        }
    }

    public String getDeviceTag() {
        return this.deviceTag;
    }

    /**
     * Keeps the last ten hex digits of the current millis; for example, 0x12345678abc (11 digits)
     * becomes "2345678abc", while shorter values are returned whole.
     */
    public String generateDeviceTag() {
        long time = System.currentTimeMillis();
        String deviceTag = Long.toHexString(time);
        int maxLength = 10;
        // keep only the last ten hex digits
        if(deviceTag.length() > maxLength) {
            deviceTag = deviceTag.substring(deviceTag.length() - maxLength);
        }
        return deviceTag;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    private void onSessionChanged() {
        // Hook for session changes 
    }

    /**
     * Every method opens the preferences file with mode 0, which is Context.MODE_PRIVATE.
     */
    public static class PrefsHelper {
        /**
         * Same check as prefExists; both return false when no context is stored.
         */
        public static boolean hasPref(String prefsFile, String key) {
            if(Session.getAppContext() == null) {
                return false;
            }

            return Session.getAppContext().getSharedPreferences(prefsFile, 0).contains(key);
        }

        /**
         * With isSecurePref, a non-empty stored value is decrypted; an empty decryption result is
         * logged and returned as is, which loadFromPrefs treats like nothing stored.
         */
        public static String readPref(String prefsFile, String key, boolean isSecurePref) {
            if(Session.getAppContext() == null) {
                return null;
            }

            SharedPreferences prefs = Session.getAppContext().getSharedPreferences(prefsFile, 0);
            String value = prefs.getString(key, null);

            if(!TextUtils.isEmpty(value) && isSecurePref) {
                String packageKey = PrefsHelper.getPackageKey();
                value = AesCipherHelper.decryptString(packageKey, value, value);
                if(TextUtils.isEmpty(value)) {
                    DebugLog.logDebug(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
            }

            DebugLog.logDebug(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));

            return value;
        }

        public static boolean prefExists(String prefsFile, String key) {
            if(Session.getAppContext() == null) {
                return false;
            }

            return Session.getAppContext().getSharedPreferences(prefsFile, 0).contains(key);
        }

        /**
         * The key is the package name plus a fixed suffix, cut to its first 24 characters, so
         * values written under one package name cannot be read back under another; if the package
         * name cannot be read, the suffix alone is used.
         */
        public static String getPackageKey() {
            String packageName = "";
            try {
                packageName = Session.getAppContext().getApplicationContext().getPackageName();
            } catch(Throwable t) {
                DebugLog.logException(t);
            }
            String packageKey = packageName + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            return packageKey.substring(0, 24);
        }

        /**
         * Shorthand for storePref with encryption on.
         */
        public static void writeSecurePref(String prefsFile, String key, String value) {
            PrefsHelper.storePref(prefsFile, key, value, true);
        }

        /**
         * Shorthand for readPref with decryption on.
         */
        public static String readSecurePref(String prefsFile, String key) {
            return PrefsHelper.readPref(prefsFile, key, true);
        }

        public static void removePref(String prefsFile, String key) {
            if(Session.getAppContext() == null) {
                return;
            }

            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            SharedPreferences prefs = Session.getAppContext().getSharedPreferences(prefsFile, 0);
            prefs.edit()
                    .remove(key)
                    .apply();
        }

        /**
         * Both storing and reading derive the key through getPackageKey, so storing and reading
         * match only under the same package name.
         */
        public static void storePref(String prefsFile, String key, String value, boolean isSecurePref) {
            if(Session.getAppContext() == null) {
                return;
            }

            SharedPreferences prefs = Session.getAppContext().getSharedPreferences(prefsFile, 0);
            String valueToStore = value;
            if(isSecurePref) {
                String packageKey = PrefsHelper.getPackageKey();
                String encrypted = AesCipherHelper.encryptString(packageKey, valueToStore, valueToStore);
                if(TextUtils.isEmpty(encrypted)) {
                    String msg = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    // the formatted message is not used
                    String.format(msg, valueToStore, packageKey);
                }
                // An empty encryption result is still stored, replacing the previous value; a
                // later read then returns empty and the session is reset.
                valueToStore = encrypted;
            }
            // apply returns before the disk write finishes, so this method does not report write
            // failures.
            prefs.edit()
                    .putString(key, valueToStore)
                    .apply();
        }
    }
}
