package app.adcache;

import android.os.Build;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads10.SessionInfo;

/**
 * Device/app facts added to the session's report fields, and logging of the config server's
 * answers.
 */
public final class LogReporter {

    private LogReporter() {
    }

    /** Model, system version, app version and package of the session. */
    public static HashMap<String, String> collectEnvInfo(SessionInfo session) {
        HashMap<String, String> map = new HashMap<>();
        map.put("model", Build.MODEL);
        map.put("osVersion", Build.VERSION.RELEASE);
        if (session != null) {
            map.put("appVersion", session.appVersion);
            map.put("package", session.packageName);
        }
        return map;
    }

    /** Adds the device/app facts that the map does not have yet. */
    public static void mergeSdkInfo(SessionInfo session, Map<String, String> map) {
        if (map == null) {
            return;
        }
        for (Map.Entry<String, String> e : collectEnvInfo(session).entrySet()) {
            if (!map.containsKey(e.getKey())) {
                map.put(e.getKey(), e.getValue());
            }
        }
    }

    /** The whole server answer, to be logged next to its data part. */
    public static JSONObject extractJsonObject(SessionInfo session, JSONObject response) {
        return response;
    }

    /** Logs the data part of a config answer (or the whole answer when it has none). */
    public static void putPayload(SessionInfo session, JSONObject data, JSONObject response) {
        DebugLog.logInfo(DebugLog.logTag, String.valueOf(data != null ? data : response));
    }
}
