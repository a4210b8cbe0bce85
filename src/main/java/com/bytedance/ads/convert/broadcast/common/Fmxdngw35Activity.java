package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmxdngw35Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fmxdngw35);
    }
    /**
     * Fixed value; calls in any order or count return the same result.
     */
    public static double getDoubleValue() { return 0.6429537631786697D;   }
    /**
     * Independent of getDoubleValue.
     */
    public static float getFloatValue() { return 0.99579614F;   }
}
