package app.ads6;

import com.alipay.sdk.ad2.EventSender;

import org.json.JSONObject;

import app.ads2.DeviceInfoCollector;

/**
 * The sender installed into {@code EventBuilder} at start: every built event goes to the app's analytics
 * ({@link DeviceInfoCollector#trackEvent}).
 */
public class EventLogger implements EventSender {

    @Override
    public void send(String eventName, JSONObject params) {
        DeviceInfoCollector.trackEvent(eventName, params);
    }
}
