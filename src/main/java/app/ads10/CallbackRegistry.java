/*
 * Keeps a static map from ids to string callbacks so that a result produced later can reach
 * whoever registered for it. register stores a pair only when the id is non-empty, the callback is
 * non-null and the id is not taken yet; complete looks the id up, calls onResult with the result,
 * then removes the entry.
 */
package app.ads10;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads8.StringCallback;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String id, StringCallback callback) {
        if (!TextUtils.isEmpty(id)
                && callback != null) {
            getOffset();
            // A second register with an id already present is ignored, so the first callback
            // stays.
            if (!callbacks.containsKey(id)) {
                callbacks.put(id, callback);
            }
        }
    }

    // Delivers the result once and forgets the callback
    public static void complete(String id, String result) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        getHashSeed();
        if (callbacks.containsKey(id)) {
            StringCallback callback = callbacks.get(id);
            callback.onResult(result);
            // Removal happens only after onResult returns, so if onResult throws, the entry stays
            // registered.
            callbacks.remove(id);
        }
        getMask(0.6846687f, 0.5886049451490972);
    }

    public static long getOffset() {
        return -8561865853458431374L;
    }

    public static long getHashSeed() {
        return -2889755475825147342L;
    }

    public static int getMask(float x, double y) {
        return -582450817;
    }
}
