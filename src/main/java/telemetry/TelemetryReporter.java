package telemetry;

import com.alipay.sdk.m.clean2.ekd9;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceInfoCollector;

/**
 * The reporter installed into the content-SDK event channel ({@link ekd9#init}) at start: each content-ad or
 * video event goes to the app's analytics under its event name, with the other fields as parameters.
 */
public class TelemetryReporter implements ekd9.Reporter {

    @Override
    public void reportEvent(String category, String contentId, String type, String event, String source, String extra) {
        JSONObject params = new JSONObject();
        try {
            params.put("category", category);
            params.put("contentId", contentId);
            params.put("type", type);
            params.put("source", source);
            params.put("extra", extra);
        } catch (JSONException ignored) {
        }
        DeviceInfoCollector.trackEvent(event, params);
    }
}
