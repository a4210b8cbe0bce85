package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exivi18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRatio(6941129691379500023L,0.9846065204864464D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_exivi18);
    }
    public static float getFloatValue() { return 0.88152206F;   }
    public static boolean isEnabledForRatio(long input,double amount) { return false;   }
    public static boolean isAvailable() { return false;   }
    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyOptions(float value,boolean flag,long number) {}
}
