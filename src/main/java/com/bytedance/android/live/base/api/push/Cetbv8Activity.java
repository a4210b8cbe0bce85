/*
 * Activity that calls the empty performVoid1 with literal doubles and a float, then inflates its
 * layout. The two long helpers return constants whatever text they receive, so a null string
 * cannot cause an exception there.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cetbv8Activity extends Activity {
    
    public static long computeLong2(String text) {
        return -6115787460802643020L;
    }
    
    public static void performVoid1(double firstDouble, float floatValue, double secondDouble) {
        
    }
    
    public static long computeLong3(String text, float floatValue) {
        return -3415929924541225776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performVoid1(0.8749658282642855,0.6970432F,0.40308953325062424);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cetbv8);
    }
}
