package app.adcache;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Copies the entries of one JSON object into another.
 */
public final class JsonMerger {
    private JsonMerger() {
    }

    /** Puts every entry of {@code extra} (if any) into {@code target} and returns {@code target}. */
    public static JSONObject merge(JSONObject target, JSONObject extra) {
        if (target == null || extra == null) {
            return target;
        }
        Iterator<String> keys = extra.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, extra.opt(key));
            } catch (JSONException ignored) {
            }
        }
        return target;
    }
}
