package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fibjd29Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForOptions(false,-3577609206649552569L,0.6945188F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fibjd29);
    }
    /**
     * Same constant for every input; the number argument is not echoed back.
     */
    public static long getLongForOptions(boolean input,long number,float value) { return 3712118341966610644L;   }
}
