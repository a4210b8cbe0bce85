package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cglpenv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-4561023360005372922L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cglpenv30);
    }
    /**
     * Maps every input id, including negative ones, to the same fixed negative long.
     */
    public static long resolveId(long value){return -464115005989123107L;}
}
