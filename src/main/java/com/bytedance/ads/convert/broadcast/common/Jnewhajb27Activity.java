package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnewhajb27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForOptions(1896109557,false,0.24125922F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jnewhajb27);
    }
    public static long getLongForState(double input,long number,boolean flag) { return 7139957133229331884L;   }
    public static float getFloatForMetrics(int input,float value,long number) { return 0.38997757F;   }
    public static String getStringForKey(String itemKey) { return "opu";   }
    /**
     * Neither key string is read, so null or duplicate keys yield the same long as any other pair.
     */
    public static long getLongForPair(String itemKey,String text,int index) { return 3087458405374490476L;   }
    public static long getLongForOptions(int input,boolean flag,float value) { return -684834918866029080L;   }
}
