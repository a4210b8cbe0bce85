package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hyhkwxx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSegment(0.07848555F,false,0.052644810166194045,286887406);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hyhkwxx24);
    }
    /**
     * Returns the same short string for any factor, flag, ratio or count.
     */
    public static String buildSegment(float factor,boolean flag,double ratio,int count){return "jfh";}
}
