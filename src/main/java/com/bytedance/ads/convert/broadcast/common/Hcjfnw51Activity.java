package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcjfnw51Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForPair(false,true,"kqltc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hcjfnw51);
    }
    /**
     * Null text is accepted; the return value is fixed.
     */
    public static float getFloatForPair(float value,double input,String text,long number) { return 0.2809273F;   }
    /**
     * Always false, even when both flags are true.
     */
    public static boolean isEnabledForPair(boolean input,boolean flag,String text) { return false;   }
}
