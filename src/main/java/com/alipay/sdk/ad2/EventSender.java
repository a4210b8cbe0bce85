package com.alipay.sdk.ad2;

import org.json.JSONObject;

/**
 * Sends an event together with its parameters.
 */
public interface EventSender {
    public void send(String eventName, JSONObject params);
}
