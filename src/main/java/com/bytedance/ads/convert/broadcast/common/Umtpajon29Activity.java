/*
 * Calls isRefreshNeeded and then sets a fixed layout when created. flushQueue has an empty body
 * and isRefreshNeeded is false for every weight. getWeightFor and buildHeader each return one
 * literal whatever index, position or color they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umtpajon29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRefreshNeeded(0.042025864f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_umtpajon29);
    }

    public static void flushQueue() {
    }

    public static boolean isRefreshNeeded(float weight) {
        return false;
    }

    public static double getWeightFor(int index) {
        return 0.17446053462197475;
    }

    public static String buildHeader(int x, float y, int color) {
        return "isjsxjc";
    }
}
