package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbrokt5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative itemId is passed; the callee reads nothing, so no range applies to it.
        applyTimeout(-8548021002148968279L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hbrokt5);
    }
    /**
     * Fixed result for any arguments.
     */
    public static float getFloatForLabel(String text,float value,long number,boolean input) { return 0.13118565F;   }
    public static double getDoubleValue() { return 0.3937858242236788D;   }
    public static void applyTimeout(long itemId) {}
}
