package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfjurdjr26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jfjurdjr26);
        // Called once the layout is set; the callee reads no state, so placement is not
        // significant.
        getFloatForIndex(-2004820272,6752684218216480980L);
    }
    /**
     * Fixed string for any arguments.
     */
    public static String getStringForParams(double input,long number,int index) { return "febecbhq";   }
    public static int getIntValue() { return 1989792754;   }
    public static float getFloatForIndex(int input,long number) { return 0.80350375F;   }
}
