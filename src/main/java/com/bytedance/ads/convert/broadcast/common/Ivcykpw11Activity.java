package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivcykpw11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForFlags(false,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ivcykpw11);
    }
    /**
     * Same string for all four flag combinations.
     */
    public static String getStringForFlags(boolean flag,boolean input) { return "repdb";   }
    /**
     * Always false whatever the text, flags or index.
     */
    public static boolean isEnabledForOptions(String text,boolean input,boolean flag,int index) { return false;   }
    /**
     * Fixed value.
     */
    public static float getFloatValue() { return 0.72931874F;   }
}
