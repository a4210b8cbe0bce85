package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iljrhdw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.38328310520975994,558205499);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iljrhdw33);
    }
    /**
     * Empty body; neither the ratio nor the count is stored or validated.
     */
    public static void setThreshold(double ratio,int count){}
}
