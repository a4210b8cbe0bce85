package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gwuaool33Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForKey(0.88346165F,0.007919840233351905D,"hjarfkyhxj",8579010446712826238L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gwuaool33);
    }
    /**
     * Returns one fixed string; none of the four arguments, text included, shapes it.
     */
    public static String getStringForKey(float value,double amount,String text,long input) { return "nmn";   }
}
