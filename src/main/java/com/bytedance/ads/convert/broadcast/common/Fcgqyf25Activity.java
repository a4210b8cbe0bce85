package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fcgqyf25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForCode(582803989,true,-5873205294501330486L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fcgqyf25);
    }
    public static String getStringForCode(int index,boolean flag,long input) { return "pnu";   }
    public static float getFloatForKey(float value,String text,long input) { return 0.80554223F;   }
    public static double getDoubleForValues(double input,float value,int index,float otherValue) { return 0.022350101275492973D;   }
    public static double getDoubleForIndex(int input) { return 0.7379107738853807D;   }
    /**
     * The body is empty, so passing null text or any numbers has no effect.
     */
    public static void applyState(boolean flag,int index,double amount,String text) {}
}
