package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jejlv16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jejlv16);
        // Runs after setContentView; the body is empty, so order has no effect.
        applyDefaults();
    }
    public static double getDoubleValue() { return 0.9231003330949555D;   }
    /**
     * Same value whether flag is set or not.
     */
    public static double getDoubleForState(double amount,boolean flag) { return 0.24996327553097497D;   }
    public static long getLongValue() { return -4374072545306739749L;   }
    public static void applyDefaults() {}
    public static void resetState() {}
}
