/*
 * Copies every extra of the Intent that started the activity into a new map, using the Bundle's
 * keys. A null activity, a null intent or an intent with no extras gives an empty map.
 */
package app.valderia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.ads10.ActivityDataProvider;

/**
 * 广告 SDK 页面的数据采集（点击上报用）：启动它的 Intent 里带的参数。
 */
public class ActivityInfoCollector implements ActivityDataProvider {

    @Override
    public Map<String, Object> extractData(Activity activity) {
        // A fresh map is built on every call, so callers may change it.
        Map<String, Object> data = new HashMap<>();
        if (activity == null) {
            return data;
        }
        Intent intent = activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
        return data;
    }
}
