package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Djevjr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag(1180988040,"vrd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_djevjr26);
    }
    /**
     * Returns a fixed tag for any count and text, including null text, without any lookup.
     */
    public static String lookupTag(int count,String text){return "exmpugxu";}
}
