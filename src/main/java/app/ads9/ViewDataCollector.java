/*
 * Implements ViewExtrasProvider by reading an ad's JSON info out of a View through chained
 * reflected fields, then copying a few of its values into a new map on each call. Field names and
 * map keys all come from StringDecoder.decode. The class keeps no state between calls.
 */
package app.ads9;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.events.ReflectUtils;

import app.ads.bridge.StringDecoder;

import app.bridge3.ViewExtrasProvider;

public class ViewDataCollector implements ViewExtrasProvider {
    /**
     * Ignores its arguments and returns a fixed value, so its calls never affect the collected
     * data.
     */
    public static long noteMetric(boolean a, int b, int term, long sample) { return -8874802316984248724L; }
    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        // This is the first link of the chain; the next two statements go four fields and then two
        // fields deeper from here.
        Object adContainer = ReflectUtils.getFieldValue(view, StringDecoder.decode(new byte[] {}, new byte[] {}));
        noteMetric(false, -2121114280, 841903235, 1398246860391883636L);
        // Walks a chain of reflected fields down to the ad's JSON info.
        Object adContainer2 = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(adContainer, StringDecoder.decode(new byte[] {}, new byte[] {})), StringDecoder.decode(new byte[] {}, new byte[] {})), StringDecoder.decode(new byte[] {}, new byte[] {})), StringDecoder.decode(new byte[] {}, new byte[] {}));
        noteMetric(false, -1668499910, 967866959, -7574568132532291572L);
        // The cast throws a ClassCastException if the last field holds something other than a
        // JSONObject.
        JSONObject adInfo = (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(adContainer2, StringDecoder.decode(new byte[] {}, new byte[] {})), StringDecoder.decode(new byte[] {}, new byte[] {}));
        noteMetric(true, -1402919333, -1349978702, 9080231073689107750L);
        String positionNumber = null;
        String qCode = null;
        String pos = null;
        String positionLabel = null;
        noteMetric(true, 979686421, 1166881006, -8302395913150516178L);
        // When adInfo is null, all four values stay null, so every string entry in the map is
        // null.
        if (adInfo != null) {
            // optString returns an empty string for a missing key, so when adInfo is present,
            // missing values become "" rather than null.
            positionNumber = adInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            qCode = adInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // qCode and pos each fall back to a second key when the first one yields an empty
            // string.
            if (TextUtils.isEmpty(qCode)) {
                noteMetric(false, -1262738982, -698034367, -8808895203075085245L);
                qCode = adInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            pos = adInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (TextUtils.isEmpty(pos)) {
                pos = adInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            noteMetric(true, 1222471152, 620176818, -6197095020235665026L);
            positionLabel = adInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), qCode);
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), pos);
        noteMetric(false, -559074515, 7756621, 2547874409764276418L);
        // The value is 2 when positionNumber has text and 1 otherwise. For example, a null adInfo
        // leaves positionNumber null and gives 1, and so does a present adInfo that lacks the key.
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(positionNumber) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), positionLabel);
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), positionNumber);
        // HashMap accepts null values, so this key is present in the map with a null value.
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        return data;
    }
}
