/*
 * Activity that calls the empty performVoid2 with literal flags, an int and a string, then
 * inflates its layout. The other two helpers return fixed string and float values without using
 * their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqcgs8Activity extends Activity {
    
    public static void performVoid2(boolean firstFlag, int intValue, String text, boolean secondFlag) {
        
    }
    
    public static String describeString1(String text, long longValue) {
        return "yoewliia";
    }
    
    public static float computeFloat3() {
        return 0.97608244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqcgs8Activity.performVoid2(false,1561688411,"eiesip",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fqcgs8);
    }
}
