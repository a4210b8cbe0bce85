/*
 * Activity whose onCreate runs the superclass setup and inflates its layout without calling any of
 * its own helpers. The two performVoid methods have empty bodies, checkBoolean1 always returns
 * false, and both long helpers return fixed values that do not depend on input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgbxlrdr13Activity extends Activity {
    
    public static void performVoid5(int intValue, float floatValue, boolean flag, long longValue) {
        
    }
    
    public static void performVoid3(boolean flag) {
        
    }
    
    public static boolean checkBoolean1(float firstFloat, float secondFloat) {
        return false;
    }
    
    public static long computeLong4(String text) {
        return 8574993877933243551L;
    }
    
    public static long computeLong2() {
        return 5588876844374342326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cgbxlrdr13);
    }
}
