package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxxhofuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fxxhofuf9);
    }
    public static String getHeader(){return "tceytbcvt";}
    /**
     * The body is empty, so updateState keeps no state between calls.
     */
    public static void updateState(boolean flag,double ratio,float factor){}
}
