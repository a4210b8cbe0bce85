package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Foiii48Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns false for every key, so this call cannot change how the screen
        // starts.
        isEnabledForKey(-6916573931415150146L,"nbet");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_foiii48);
    }
    /**
     * Fixed string for any arguments.
     */
    public static String getStringForParams(double amount,long number,int input) { return "derx";   }
    public static boolean isEnabledForKey(long number,String text) { return false;   }
}
