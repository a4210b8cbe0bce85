package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blluw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(3832467680640437201L,1939216993824918095L,0.17278597245548788,0.6807774379206735);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_blluw39);
    }
    /**
     * Ignores both longs and both ratios and always returns the same negative long; no overflow or
     * rounding happens.
     */
    public static long calculateOffset(long first,long second,double ratioA,double ratioB){return -4515884990383503771L;}
}
