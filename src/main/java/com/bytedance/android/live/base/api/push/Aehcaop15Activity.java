/*
 * Activity whose onCreate calls one of its static helpers with literal arguments, drops the
 * returned value, and then sets its content view. None of the helpers reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aehcaop15Activity extends Activity {
    
    public static void performVoid3(float floatValue) {
        
    }
    
    public static String describeString4(int intValue) {
        return "lbwb";
    }
    
    /**
     * Returns the same long for any arguments, including a null text, because no parameter is
     * read.
     */
    public static long computeLong1(float floatValue, long longValue, String text) {
        return 8130580204422984555L;
    }
    
    public static long computeLong2(int intValue) {
        return 925920292743209384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(0.5607772F,2489307151869726585L,"vowsxm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aehcaop15);
    }
}
