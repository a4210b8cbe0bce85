/*
 * Activity whose onCreate calls describeString3 with literal int, double and long arguments before
 * inflating its layout. All three helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edybh15Activity extends Activity {
    
    public static float computeFloat2(boolean flag, double doubleValue) {
        return 0.59658927F;
    }
    
    public static double computeDouble1(double doubleValue) {
        return 0.2872523707849095;
    }
    
    public static String describeString3(int intValue, double doubleValue, long longValue) {
        return "dcxvqqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this line leaves no state behind.
        describeString3(-58123396,0.2989811813417719,-3917292921622538300L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_edybh15);
    }
}
