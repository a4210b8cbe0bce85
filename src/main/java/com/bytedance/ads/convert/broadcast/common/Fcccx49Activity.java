package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fcccx49Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fcccx49);
    }
    /**
     * Always true; callers that wait on it proceed at once.
     */
    public static boolean isReady() { return true;   }
    /**
     * Returns the same constant for any input, NaN included.
     */
    public static double getDoubleForScale(double input) { return 0.19629539862181578D;   }
    public static int getIntValue() { return 953837318;   }
}
