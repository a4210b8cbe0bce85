package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixmgtga28Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForScales(0.6335935051783936D,0.75821316F,0.7385187F,-2030254784);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ixmgtga28);
    }
    /**
     * The input string is never read, so passing null still returns the constant.
     */
    public static float getFloatForOptions(boolean flag,double amount,String input) { return 0.038864255F;   }
    public static boolean isEnabledForPair(boolean flag,boolean input,long number,int index) { return true;   }
    public static int getIntForScales(double amount,float value,float otherValue,int input) { return 1588474083;   }
}
