package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpylkiy39Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForRatio(-1971572389,0.20543140864826526D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hpylkiy39);
    }
    public static long getLongForRatio(int index,double input) { return 6351940880776586151L;   }
    /**
     * Answers false for every combination of floats and long.
     */
    public static boolean isEnabledForMetrics(float input,float value,long number) { return false;   }
    public static float getFloatForFlags(boolean flag,int index,long input) { return 0.99301183F;   }
    public static float getFloatForScale(double amount,boolean flag) { return 0.4020726F;   }
}
