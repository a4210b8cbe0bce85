/*
 * Activity whose onCreate inflates its layout and then calls computeDouble1, ignoring the result.
 * Each static helper returns a constant, except performVoid4, which does nothing, so no input
 * value changes any outcome.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmtfesjji36Activity extends Activity {
    
    public static String describeString5(boolean flag) {
        return "dols";
    }
    
    public static double computeDouble1(boolean flag, String text) {
        return 0.6662141836136017;
    }
    
    public static String describeString3(boolean flag, float floatValue, int intValue) {
        return "nlak";
    }
    
    public static int computeInt2(String text, float floatValue, int intValue, long longValue) {
        return -261882928;
    }
    
    public static void performVoid4(float floatValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fmtfesjji36);
        // With false and a literal string, the call yields the same double it would for any other
        // arguments.
        computeDouble1(false,"kbsf");
    }
}
