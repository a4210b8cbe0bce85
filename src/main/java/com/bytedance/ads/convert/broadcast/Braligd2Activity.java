package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Braligd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_braligd2);
    }
    /**
     * The body is empty, so calling reset any number of times, in any order, has no effect.
     */
    public static void reset(){}
}
