/*
 * Calls scaleTotal and then sets a fixed layout on creation. scaleTotal ignores the weight and
 * base value and returns the same double on each call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujyllnov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.15565951015724255, 3504463270309564086L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ujyllnov9);
    }

    public static double scaleTotal(double weight, long baseValue) {
        return 0.8210397247488994;
    }
}
