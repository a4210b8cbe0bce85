/*
 * Builds a text diagnostic report for one app session. The constructor gathers a session id,
 * package and signing details, a launch count, SDK identity and device details into string fields.
 * While the app runs, the logging methods add timestamped entries to two growing logs, debugLog
 * and errorLog. buildReport then parses a config string and puts everything into one template.
 * Most values pass through sanitize before they enter a template. Logging and buildReport need
 * only a constructed instance, and the two append methods are synchronized so that concurrent
 * calls do not lose entries.
 */
package app.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import app.adcache.AppUtils2;
import app.adcache.DebugLog;
import app.adcache.DeviceInfo;

import app.ads3.DeviceIdentity;

import app.ads9.Session;

import app.ads10.ContextHolder;
import app.ads10.SessionInfo;

import app.data.LaunchCounter;

import app.strings.StringDecoder;

public class DeviceLogger {
    /**
     * Each constant is decoded once, when the class is initialized, so the decoding cost is paid a
     * single time per process rather than on each use.
     */
    public static final String CONSTANT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_08 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_09 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_11 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_16 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_17 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_29 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_30 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_31 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_32 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_33 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_34 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_35 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_36 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_37 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_38 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_39 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_40 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_41 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_42 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_43 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_44 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_45 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_46 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_47 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_48 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_49 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_50 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_51 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_52 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_53 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_54 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_55 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_56 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_57 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_58 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_59 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_60 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_61 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_62 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_63 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_64 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_65 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONSTANT_66 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONSTANT_67 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * parseConfig compares segment keys against these five values, ignoring case. KEY_SECONDARY is
     * also the JSON field read from the decrypted payload.
     */
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_ENCRYPTED_PAYLOAD = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_PLAIN_PAYLOAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only by buildReport, so it stays null until the first report is built and is replaced on
     * each later call.
     */
    public String parsedConfig;
    /**
     * Both logs start empty and only grow by appending. No method here clears them, so one
     * instance builds up entries for its whole lifetime, across repeated reports.
     */
    public String debugLog = "";
    public String errorLog = "";
    /**
     * These fields are filled once by the constructor and then read by buildReport in a fixed
     * order.
     */
    public String sessionId;
    public String packageInfo;
    public String sizeInfo;
    public String sdkInfo;
    public String deviceInfo;
    public String extraInfo;
    public String tag;

    public DeviceLogger(Context context, boolean noRecord) {
        // The helpers receive the application context rather than whatever context the caller
        // passed. A null context is kept as null, and describePackage then falls back to its
        // default strings.
        if (context != null)
            context = context.getApplicationContext();

        this.sessionId = createSessionId();
        this.packageInfo = describePackage(context);
        // With noRecord true the launch counter is not advanced and the count is recorded as 0.
        // For example, noRecord=true produces formatTimeValue(0), while false takes the next value
        // from LaunchCounter.
        long launchCount = noRecord ? 0 : LaunchCounter.nextLaunchCount(context);
        this.sizeInfo = formatTimeValue(launchCount);
        this.sdkInfo = describeSdk();
        this.deviceInfo = describeDevice(context);
        this.extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a random UUID string. If generation throws, it returns a fixed decoded string
     * instead, so building a session id never fails here.
     */
    public static String newUuid() {
        try {
            return UUID.randomUUID().toString();
        } catch (Throwable e) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * Formats one line, writes it to the verbose debug log, and then appends a stored version to
     * errorLog. Synchronization keeps the read-modify-write of errorLog whole when threads log at
     * once.
     */
    private synchronized void appendLog(String levelDescription, String methodName, String message) {
        String rawLine = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), levelDescription, methodName, message);
        DebugLog.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), rawLine);
        // isFirstEntry is true when errorLog already has text, and only then is the separator
        // added. So the first call adds a bare entry and the second adds separator plus entry, and
        // the log never starts with a separator.
        boolean isFirstEntry = !TextUtils.isEmpty(this.errorLog);
        String entry = "";
        if (isFirstEntry) {
            entry = entry + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // An empty or null message is replaced by a fixed placeholder. Otherwise the message and
        // the current timestamp are both sanitized before formatting.
        entry = entry + String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), levelDescription, methodName,
                TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sanitize(message),
                sanitize(currentTimestamp()));
        this.errorLog = this.errorLog + entry;
    }

    /**
     * A new SimpleDateFormat is built on each call because that class is not thread-safe. The
     * static method can then be called from any thread without shared formatter state. It uses the
     * default locale.
     */
    public static String currentTimestamp() {
        Locale locale = Locale.getDefault();
        String pattern = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
        Date now = new Date();
        return formatter.format(now);
    }

    /**
     * Only the two decoded prefixes are sanitized. The time is joined to a third decoded string by
     * concatenation, so for time 3 the last slot is that string followed by "3".
     */
    public static String formatTimeValue(long time) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                sanitize(StringDecoder.decode(new byte[]{}, new byte[]{})),
                sanitize(StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + time);
    }

    /**
     * Null or empty input gives "". Otherwise seven replacements run in sequence, each on the
     * previous result, so changing their order can change the output when a replacement's output
     * contains a later pattern.
     */
    public static String sanitize(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        } else {
            String result = value.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike sanitize, null or empty input returns a fixed decoded placeholder rather than "", and
     * non-empty input is returned unchanged.
     */
    public static String emptyIfNull(String value) {
        return TextUtils.isEmpty(value) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : value;
    }

    private boolean isLogEmpty() {
        return TextUtils.isEmpty(this.errorLog);
    }

    /**
     * Reads the user id from the Session singleton tied to the application context held by
     * ContextHolder, and a key from ContextHolder.resolveKey. Both are sanitized, so a null value
     * becomes "".
     */
    public static String describeSdk() {
        return String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                sanitize(Session.getInstance(ContextHolder.getInstance().getAppContext()).getUserId()),
                sanitize(ContextHolder.getInstance().resolveKey()));
    }

    /**
     * Reads key/value segments from the config and formats the values found for the known keys.
     */
    public static String parseConfig(String config) {
        String encryptedPayload = null;
        String tertiaryValue = null;
        String secondaryValue = null;
        // A null config is treated as empty. Splitting "" yields one empty segment, which has a
        // single part and is skipped, so the result is the template with three empty values.
        if (config == null) {
            config = "";
        }

        String[] segments = config.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (segments != null) {
            String[] keyValue = segments;
            int len = segments.length;

            for (int index = 0; index < len; ++index) {
                String segment = keyValue[index];
                String[] parts = segment.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only segments that split into exactly two parts are used. A value that contains
                // the inner separator again gives three parts and is ignored. A segment with an
                // empty value, such as key plus separator only, gives one part, because split
                // drops trailing empty strings.
                if (parts != null && parts.length == 2) {
                    // The first matching key wins within a segment. For the first three keys, a
                    // later segment with the same key overwrites an earlier value.
                    if (parts[0].equalsIgnoreCase(KEY_PRIMARY)) {
                        encryptedPayload = parts[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (parts[0].equalsIgnoreCase(KEY_SECONDARY)) {
                        tertiaryValue = parts[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (parts[0].equalsIgnoreCase(KEY_TERTIARY)) {
                        secondaryValue = parts[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (parts[0].equalsIgnoreCase(KEY_ENCRYPTED_PAYLOAD)) {
                        try {
                            String decoded = AppUtils2.decryptText(SessionInfo.getCurrent(), parts[1]);
                            JSONObject jsonObject = new JSONObject(decoded);
                            if (TextUtils.isEmpty(tertiaryValue)) {
                                tertiaryValue = jsonObject.getString(KEY_SECONDARY);
                            }
                        } catch (Throwable e) {
                        }
                    } else if (parts[0].equalsIgnoreCase(KEY_PLAIN_PAYLOAD)) {
                        try {
                            // Fills encryptedPayload only when no KEY_PRIMARY segment has set it
                            // yet. A KEY_PRIMARY segment that comes later still replaces it.
                            if (TextUtils.isEmpty(encryptedPayload)) {
                                encryptedPayload = parts[1];
                            }
                        } catch (Throwable e) {
                        }
                    }
                }
            }
        }

        // The values go out in the order secondaryValue, tertiaryValue, encryptedPayload, and any
        // that stayed null become "" through sanitize.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                sanitize(secondaryValue), sanitize(tertiaryValue), sanitize(encryptedPayload));
    }

    /**
     * Starts from two decoded defaults and replaces them from PackageManager when a context is
     * given.
     */
    public static String describePackage(Context context) {
        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                context = context.getApplicationContext();
                packageName = context.getPackageName();
                PackageManager pm = context.getPackageManager();
                // GET_SIGNATURES is needed for pi.signatures to be filled in, which
                // signatureHashes reads.
                PackageInfo pi = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                String versionName = pi.versionName;
                String signatures = signatureHashes(pi);
                // A null versionName is joined as the text "null". If getPackageInfo throws,
                // packageName already holds the real name while versionInfo keeps its default.
                versionInfo = versionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + signatures;
            } catch (Throwable e) {
            }
        }

        return String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), sanitize(packageName), sanitize(versionInfo));
    }

    /**
     * Null gives "". Otherwise the text holds the class name, the message and at most six stack
     * frames, each followed by a separator.
     */
    public static String describeThrowable(Throwable t) {
        if (t == null) {
            return "";
        } else {
            StringBuffer buffer = new StringBuffer();

            appendTrace:
            {
                try {
                    buffer.append(t.getClass().getName());
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A null message is appended by StringBuffer as the text "null".
                    buffer.append(t.getMessage());
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StackTraceElement[] elements = t.getStackTrace();
                    if (elements == null) {
                        break appendTrace;
                    }

                    int count = 0;
                    StackTraceElement[] stackElements = elements;
                    int length = elements.length;

                    for (int i = 0; i < length; ++i) {
                        StackTraceElement element = stackElements[i];
                        buffer.append(element.toString());
                        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // count is raised after each frame is appended and checked against 5, so
                        // frames one through six are written. A trace of ten frames yields six.
                        ++count;
                        if (count > 5) {
                            break;
                        }
                    }
                } catch (Throwable e) {
                    // If building the text throws, whatever was appended so far is returned. Both
                    // exits return the same buffer.
                    break appendTrace;
                }

                return buffer.toString();
            }

            return buffer.toString();
        }
    }

    /**
     * Number of signatures followed by a short hash of each one.
     */
    public static String signatureHashes(PackageInfo packageInfo) {
        // A null PackageInfo, or null or empty signatures, returns a fixed decoded string.
        // Otherwise the result is the signature count followed by a separator and an
        // eight-character hash for each signature, for example "2", then separator and hash one,
        // then separator and hash two.
        if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length != 0) {
            String signatureHashes;
            try {
                StringBuilder builder = new StringBuilder();
                builder.append(packageInfo.signatures.length);
                Signature[] signatures = packageInfo.signatures;
                int length = signatures.length;

                for (int i = 0; i < length; ++i) {
                    Signature signature = signatures[i];
                    String hash = StringDecoder.decode(new byte[]{}, new byte[]{});

                    try {
                        // The signature bytes are digested and then hashed again by AppUtils2, and
                        // the first eight characters are kept. An empty digest gives a placeholder
                        // instead.
                        String digest = AppUtils2.digestBytes(null, signature.toByteArray());
                        if (!TextUtils.isEmpty(digest)) {
                            digest = AppUtils2.hashText(digest);
                            hash = digest.substring(0, 8);
                        } else {
                            hash = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } catch (Throwable e) {
                    }

                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(hash);
                }

                signatureHashes = builder.toString();
            } catch (Throwable e) {
                // Any failure outside the per-signature step replaces the whole result with a
                // fixed decoded string.
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            return signatureHashes;
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Collects locale, Build.VERSION.RELEASE, Build.MODEL, network type name and app channel, each
     * sanitized, and places them into the template between fixed decoded filler strings.
     */
    public static String describeDevice(Context context) {
        String locale = sanitize(DeviceInfo.getLocale(context));
        String androidVersion = sanitize(Build.VERSION.RELEASE);
        String manufacturer = sanitize(Build.MODEL);
        String networkName = sanitize(DeviceInfo.getNetworkType(context).getName());
        String channel = sanitize(DeviceIdentity.getAppChannel(null, context));
        return String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), locale, StringDecoder.decode(new byte[]{}, new byte[]{}), androidVersion, manufacturer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), networkName,
                StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
    }

    /**
     * Works like appendLog but writes to debugLog and to the info-level debug log. An empty tag is
     * replaced by a placeholder, and the separator is added only when debugLog already has text.
     */
    private synchronized void writeDebugLog(String tag, String levelDescription, String message) {
        String rawLine = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, levelDescription, message);
        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), rawLine);
        boolean isFirstEntry = !TextUtils.isEmpty(this.debugLog);
        String entry = "";
        if (isFirstEntry) {
            entry = entry + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        entry = entry + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(tag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sanitize(tag),
                sanitize(levelDescription), sanitize(message), sanitize(currentTimestamp()));
        this.debugLog = this.debugLog + entry;
    }

    /**
     * The pattern uses the default locale, and the annotation silences the lint warning about
     * that. Pairing a random UUID with the timestamp keeps ids distinct even when two instances
     * are created within the same timestamp.
     */
    @SuppressLint("SimpleDateFormat")
    public static String createSessionId() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Date now = new Date();
        String timestamp = formatter.format(now);
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), newUuid(), timestamp);
    }

    public void logEvent(String levelDescription, String methodName, String message) {
        this.appendLog(levelDescription, methodName, message);
    }

    /**
     * The parameter is the config text to parse and shadows the field of the same name. The field
     * is still what fills the template, through this.extraInfo.
     */
    public String buildReport(String extraInfo) {
        this.parsedConfig = parseConfig(extraInfo);
        String template = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The ten values must match the template's placeholders in this order. Empty logs are
        // shown as emptyIfNull's placeholder, and building a report does not reset the logs.
        Object[] values = new Object[]{this.sessionId, this.parsedConfig, this.packageInfo, this.sizeInfo, this.sdkInfo, this.deviceInfo,
                this.extraInfo, emptyIfNull(this.debugLog), emptyIfNull(this.errorLog), this.tag};
        return String.format(template, values);
    }

    public void logDebug(String levelDescription, String message) {
        // An empty tag is always passed, so writeDebugLog puts its placeholder in the tag slot.
        this.writeDebugLog("", levelDescription, message);
    }

    public void logError(String levelDescription, String methodName, Throwable throwable) {
        // A null throwable gives "", which appendLog then replaces with its placeholder message.
        String throwableDescription = describeThrowable(throwable);
        this.appendLog(levelDescription, methodName, throwableDescription);
    }

    public void logErrorWithDetail(String levelDescription, String methodName, Throwable throwable, String detail) {
        String throwableDescription = describeThrowable(throwable);
        // detail is joined by plain concatenation, so a null detail appears as "null" before the
        // separator.
        this.appendLog(levelDescription, methodName, detail + StringDecoder.decode(new byte[]{}, new byte[]{}) + throwableDescription);
    }

    public void logMessage(String tag, String levelDescription, String message) {
        // The tag argument goes into writeDebugLog's levelDescription slot, the tag slot gets "",
        // and levelDescription and message are joined with a separator into the message slot.
        this.writeDebugLog("", tag, levelDescription + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
    }
}
