/*
 * Shows a single layout when created. Its static helpers return constants whatever their input,
 * and onCreate calls calculateWeight once and drops the result before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwlmbn31Activity extends Activity {

    public static int mapCode(int id, String label, int limit) {
        return -871685600;
    }

    public static double calculateWeight(float ratio, int count, long ts) {
        return 0.8447975327993107;
    }

    public static long readOffset(double threshold, long count) {
        return -324046188716554773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8447975327993107 is discarded and nothing else changes, so this call
        // leaves the screen as it is.
        calculateWeight(0.21637195f, 1882829046, -5130081644555548797L);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xwlmbn31);
    }
}
