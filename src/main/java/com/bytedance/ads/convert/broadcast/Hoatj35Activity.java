package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hoatj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7313791432624366,true,0.8056313F,-2291506782392225450L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hoatj35);
    }
    public static String buildSummary(double ratio,boolean flag,float factor,long value){return "jqebkfwpm";}
    /**
     * The result does not depend on ratio: roundValue(0.4) and roundValue(2.6) both return
     * -657996691.
     */
    public static int roundValue(double ratio){return -657996691;}
}
