/*
 * A null key reads as a miss, and a null key or value is skipped on put, because ConcurrentHashMap
 * rejects nulls and would throw. Nothing here ever removes an entry.
 */
package app.util;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按键（请求地址）在内存里留住取到的 JSON 结果，同一进程内再取时直接用。
 */
public class JsonCache {

    private final Map<String, JSONObject> cache = new ConcurrentHashMap<>();

    public JSONObject getCachedJson(String key) {
        return key == null ? null : cache.get(key);
    }

    public void putCachedJson(String key, JSONObject json) {
        if (key != null && json != null) {
            cache.put(key, json);
        }
    }
}
