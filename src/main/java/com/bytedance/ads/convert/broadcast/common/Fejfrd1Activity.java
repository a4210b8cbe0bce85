package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fejfrd1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForOptions(0.421866F,false,2280199239860295272L,false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fejfrd1);
    }
    /**
     * Returns one fixed negative int; none of the four arguments affects it.
     */
    public static int getIntForOptions(float value,boolean input,long number,boolean flag) { return -1540038805;   }
}
