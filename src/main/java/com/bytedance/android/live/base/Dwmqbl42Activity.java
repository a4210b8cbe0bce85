/*
 * Displays one fixed layout, calling dispatchStringLongs with literal arguments before
 * setContentView.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwmqbl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchStringLongs("ulfoaoanbf", -2351599024881144072L, 7242623665766471224L, -1652159249);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dwmqbl42);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabledFlag(){
        return true;
    }
    /**
     * Has an empty body, so the call in onCreate sends nothing anywhere.
     */
    public static void dispatchStringLongs(String count,long label,long score,int timestamp){

    }


}
