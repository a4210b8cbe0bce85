package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gngcgh10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForState(0.7276551263547074D,true,-3635848958709655522L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gngcgh10);
    }
    /**
     * The text argument is never read, so null is accepted.
     */
    public static float getFloatForKey(String text,long input,boolean flag) { return 0.5874426F;   }
    public static boolean isEnabledForState(double input,boolean flag,long number) { return false;   }
    public static int getIntForMetrics(int index,double amount,float input) { return 868435544;   }
}
