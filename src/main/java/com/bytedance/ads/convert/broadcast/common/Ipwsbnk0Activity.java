package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipwsbnk0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForMetrics(-460451034,0.25511174249776336D,8776819886322257297L,0.66178745F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ipwsbnk0);
    }
    /**
     * Always false, null text included.
     */
    public static boolean isEnabledForKey(String text,double amount) { return false;   }
    /**
     * Fixed negative result; no argument, the long included, reaches it.
     */
    public static long getLongForMetrics(int index,double input,long number,float value) { return -3506040697364676643L;   }
}
