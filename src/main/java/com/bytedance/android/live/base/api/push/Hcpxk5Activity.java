/*
 * Activity that inflates its layout and then calls computeFloat3, dropping the float it returns.
 * Every helper returns one constant whatever it is given, and checkBoolean1 always returns false,
 * even for a null text.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcpxk5Activity extends Activity {
    
    public static float computeFloat3(float floatValue) {
        return 0.4253325F;
    }
    
    public static long computeLong2(double doubleValue, float firstFloat, float secondFloat) {
        return -4950461607139213594L;
    }
    
    public static boolean checkBoolean1(double doubleValue, String text) {
        return false;
    }
    
    public static float computeFloat4(int intValue, long longValue, double doubleValue) {
        return 0.90100473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hcpxk5);
        // The argument is never read, so any float, including NaN, yields the same value.
        Hcpxk5Activity.computeFloat3(0.52996737F);
    }
}
