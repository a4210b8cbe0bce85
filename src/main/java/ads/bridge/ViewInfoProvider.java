package ads.bridge;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.bridge.StringDecoder;
import app.ads.events.ReflectUtils;
import app.bridge3.ViewExtrasProvider;

/**
 * Reads the ad info of one ad SDK's view: walks the view's reflected fields down to the ad's JSON and
 * takes title, id and source from it (same collector shape as app.ads9.ViewDataCollector).
 */
public class ViewInfoProvider implements ViewExtrasProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        Object adHolder = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(view,
                StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject adInfo = ReflectUtils.getFieldValue(adHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String title = null;
        String id = null;
        String source = null;
        if (adInfo != null) {
            title = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            id = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        return data;
    }
}
