/*
 * Activity of static helpers that each return a constant or do nothing, whatever their inputs.
 * onCreate sets the content view first and then calls computeDouble1 with literal arguments,
 * ignoring the double it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Espyadv20Activity extends Activity {
    
    public static void performVoid4(long longValue, float floatValue, int intValue) {
        
    }
    
    public static double computeDouble1(float floatValue, int intValue, double doubleValue, long longValue) {
        return 0.5400491367680131;
    }
    
    public static String describeString3(String firstText, int intValue, String secondText) {
        return "vxx";
    }
    
    public static int computeInt2(String text, double firstDouble, double secondDouble) {
        return 328709556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_espyadv20);
        // The negative int literal fits within int range, while the long literal needs its L
        // suffix to compile.
        computeDouble1(0.9597217F,-2135123480,0.5795577051854844,4303419866199501883L);
    }
}
