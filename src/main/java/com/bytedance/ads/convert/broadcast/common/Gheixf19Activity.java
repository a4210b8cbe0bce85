package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gheixf19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForRange(0.47989979012521355D,1292347388,0.04236091507512685D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gheixf19);
    }
    public static long getLongForRange(long number,double amount,int index,double input) { return -8056457520073705662L;   }
    /**
     * Neither string argument is dereferenced, so null keys still return the constant.
     */
    public static int getIntForKeys(String text,String itemKey,long number,int input) { return 1833910357;   }
    public static float getFloatForRange(double input,int index,double amount) { return 0.26094043F;   }
}
