package com.bytedance.android.live.base.api.push.model;

import org.json.JSONObject;

/**
 * An analytics event: its name and its data, handed to the host's event sender.
 */
public class ulibqlivbi0 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
