/*
 * Each log method is a null-safe pass-through to the session's deviceInfo logger and does nothing
 * when the session is null. storeValue wraps a built report with its save time in a JSON record
 * and writes it under the caller's key in one private preferences file. purgeExpired later scans
 * that file and removes records older than KEEP_MILLIS. Both storage methods are synchronized on
 * the class, so a purge cannot interleave with a save.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Map;

import app.ads10.SessionInfo;

/**
 * 会话日志的记录入口：把事件、警告与异常写进会话的 {@link DeviceLogger}，
 * 并把会话报告按键保存到本地，过期的报告由 {@link #purgeExpired(Context)} 清掉。
 */
public final class StoreHelper {

    /** 保存的报告保留的时长（毫秒）。 */
    static final long KEEP_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * The file is named after this class, which keeps it apart from other stores named after their
     * own classes.
     */
    private static final String STORE_NAME = StoreHelper.class.getName();
    private static final String FIELD_REPORT = "report";
    private static final String FIELD_TIME = "time";

    private StoreHelper() {
    }

    public static void logEvent(SessionInfo session, String category, String message) {
        if (session == null) {
            return;
        }
        session.deviceInfo.logDebug(category, message);
    }

    public static void logInfo(SessionInfo session, String tag, String category, String message) {
        if (session == null) {
            return;
        }
        session.deviceInfo.logMessage(tag, category, message);
    }

    public static void logWarning(SessionInfo session, String category, String name, String message) {
        if (session == null) {
            return;
        }
        session.deviceInfo.logEvent(category, name, message);
    }

    public static void logError(SessionInfo session, String category, String name, Throwable error) {
        if (session == null) {
            return;
        }
        session.deviceInfo.logError(category, name, error);
    }

    public static void logException(SessionInfo session, String category, Throwable error) {
        // A null error is also skipped, because its class name is needed as the entry name.
        if (session == null || error == null) {
            return;
        }
        // The error's simple class name becomes the entry name; for example, an
        // IllegalStateException is logged under "IllegalStateException".
        session.deviceInfo.logError(category, error.getClass().getSimpleName(), error);
    }

    public static void logFailure(SessionInfo session, String category, String name, Throwable error, String detail) {
        if (session == null) {
            return;
        }
        session.deviceInfo.logErrorWithDetail(category, name, error, detail);
    }

    /** 生成会话报告（附带 extra）并以 key 保存。 */
    public static synchronized void storeValue(Context context, SessionInfo session, String extra, String key) {
        if (context == null || session == null) {
            return;
        }
        // Any failure while building or writing the record is swallowed, so nothing is saved and
        // the caller is not told.
        try {
            JSONObject record = new JSONObject();
            record.put(FIELD_REPORT, session.deviceInfo.buildReport(extra));
            record.put(FIELD_TIME, System.currentTimeMillis());
            prefs(context).edit().putString(key, record.toString()).apply();
        } catch (Throwable ignored) {
        }
    }

    /** 删除保存超过保留时长的报告。 */
    public static synchronized void purgeExpired(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        // Every entry in this file is treated as a record, whatever its key.
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            // A value that is not JSON, or has no time field, keeps time 0, so it counts as
            // expired and is removed.
            long time = 0;
            try {
                time = new JSONObject(String.valueOf(entry.getValue())).optLong(FIELD_TIME);
            } catch (Throwable ignored) {
            }
            // For example, a record saved 25 hours ago gives 90,000,000 > 86,400,000 and is
            // removed; one saved 23 hours ago stays.
            if (now - time > KEEP_MILLIS) {
                editor.remove(entry.getKey());
            }
        }
        // All removals are collected in one editor and applied together.
        editor.apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }
}
