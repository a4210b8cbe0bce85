/*
 * Activity whose onCreate sets its content view and afterwards calls checkBoolean3, discarding the
 * false it always returns. The other helpers also ignore their arguments: checkBoolean2 always
 * returns true, and the string and int helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gflcvipv1Activity extends Activity {
    
    public static boolean checkBoolean2(long longValue, int intValue) {
        return true;
    }
    
    public static String describeString4(int firstInt, int secondInt, boolean flag) {
        return "ntwbfw";
    }
    
    public static boolean checkBoolean3(boolean flag, float floatValue, double doubleValue) {
        return false;
    }
    
    public static int computeInt1(int intValue) {
        return -1455510056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gflcvipv1);
        // This call has no side effects, so it leaves the inflated layout as it is.
        checkBoolean3(true,0.8191387F,0.7514537067785633);
    }
}
