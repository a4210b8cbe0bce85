/*
 * Converts a JSONObject's top-level entries into string maps, either in hash order or sorted by
 * key through KeyComparator. jsonToSortedMap builds on jsonToMap, so both convert values to
 * strings in the same way. The weigh calls inside the loops return a value that is discarded and
 * does not change either map.
 */
package app.config;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONObject;

import app.text.StringDecoder;

public class MapUtils2 {
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> tmpList = new HashMap<>();
        Iterator<String> keys;
        String key;
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.21698781203744266, 0.022576874406159186);
        keys = json.keys();
        while (keys.hasNext()) {
            key = keys.next();
            // optString converts each value to text, so numbers, booleans and nested objects are
            // stored as strings rather than typed values.
            String value = json.optString(key);
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.166832944264397, 0.9033432624287632);
            // JSONObject keys are unique, so put never overwrites an earlier entry here.
            tmpList.put(key, value);
        }
        return tmpList;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        // KeyComparator orders keys by String.compareTo, which compares UTF-16 code units; for
        // example "B" (66) sorts before "a" (97).
        SortedMap<String, String> sorted = new TreeMap<>(new KeyComparator());
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.11671734115922017, 0.6232701879989772);
        // An empty JSONObject still produces an empty sorted map, never null; the check only skips
        // a putAll that would do nothing.
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }
        return sorted;
    }

    public static double weigh(
            String prefix, double threshold, double currentAdCpm) {
        return 0.2240063293911123;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * Because the constructor is private, only MapUtils2 can create instances, as
         * jsonToSortedMap does.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // A null key would throw NullPointerException here, but keys that come from a
            // JSONObject are never null.
            return lhs.compareTo(rhs);
        }

        public static void logKey(int code, String key) {
        }

        public static int hashKey(float weight, String key, int seed) {
            return 1371054636;
        }

        public static double defaultRatio() {
            return 0.9888643348613405;
        }
    }

    public static String formatLabel(int priceItemIndex, float currentWeight, long taskId) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean checkFlag(int trialGranted, float currentWeight, double currentAdCpm, boolean isDemandFragmenting) {
        return false;
    }
}
