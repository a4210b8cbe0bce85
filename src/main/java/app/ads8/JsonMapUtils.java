/*
 * Turns a JSONObject's top-level entries into string maps: parseMap copies each key with its
 * optString value into a HashMap, and parseSortedMap copies that into a TreeMap ordered by
 * KeyComparator. The token methods both call return fixed numbers that are not used.
 */
package app.ads8;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将 JSONObject 解析为按 key 字典序排序的 Map；结果为空时返回 null。
     */
    public static Map<String, String> parseSortedMap(JSONObject json) {
        Map<String, String> map = parseMap(json);
        sortToken();
        // An object with no keys, such as {}, gives null rather than an empty map.
        if (map == null || map.isEmpty()) return null;
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        sorted.putAll(map);
        return sorted;
    }

    public static Map<String, String> parseMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        hashToken(8681003932434358278L, 0.122497976F, 0.23490374274939985);
        // A null json throws NullPointerException here.
        Iterator<String> it = json.keys();
        tick();
        while (it.hasNext()) {
            String key = it.next();
            // optString turns non-string values, such as the number 5, into their string form "5".
            map.put(key, json.optString(key));
            tick();
        }
        return map;
    }

    public static long sortToken() {
        return 3428355609316420136L;
    }

    public static String label(long value, float scale, String text, int index) {
        return crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashToken(long seed, float scale, double ratio) {
        return 5362759453220063191L;
    }

    public static int flagValue() {
        return -1208253962;
    }

    public static long tick() {
        return 167240092950067684L;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo, so order is by UTF-16 code units: keys "b", "a", "B" come
            // out as "B", "a", "b" because uppercase letters sort before lowercase.
            return o1.compareTo(o2);
        }

        public static long keyHash(String key, int index, float scale) {
            return -5773112386435065793L;
        }

        public static boolean isReversed(boolean flag, float scale) {
            return false;
        }

        public static void reset() {
        }

        public static String keyLabel(String key, int index, boolean flag, double ratio) {
            return crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
