package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmjlix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fmjlix18);
    }
    /**
     * The same fixed limit is returned on every call, with no input or state involved.
     */
    public static int getRetryLimit(){return 764679107;}
}
