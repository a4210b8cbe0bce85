/*
 * Calls submitMetrics and then sets a fixed layout on creation. Both static checks return true for
 * any input, and submitMetrics reads neither the weight nor the request id.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwovy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitMetrics(0.6928931306530061, 1190597315);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uwovy9);
    }

    public static boolean isWithinBounds(float lat, float iconType) {
        return true;
    }

    public static boolean submitMetrics(double weight, int requestId) {
        return true;
    }
}
