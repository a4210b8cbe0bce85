/*
 * Activity whose onCreate calls the empty performVoid1 with literal arguments before inflating its
 * layout, so creation amounts to the superclass call plus setContentView.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqlrmsnpx34Activity extends Activity {
    
    /**
     * Returns a fixed int without reading any parameter, so null strings are accepted.
     */
    public static int computeInt1(String firstText, boolean flag, float floatValue, String secondText) {
        return -1366763069;
    }
    
    public static void performVoid1(String text, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqlrmsnpx34Activity.performVoid1("pulysgcc",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aqlrmsnpx34);
    }
}
