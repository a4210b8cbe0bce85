package com.bytedance.android.live.base.api.push.model;

import org.json.JSONObject;

/**
 * An analytics event sent to the app server: its name and the sensor data (properties).
 */
public class ulibqlivbi0 {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }
}
