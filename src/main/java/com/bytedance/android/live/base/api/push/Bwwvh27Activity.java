/*
 * Activity whose onCreate calls computeFloat3 before setting its content view and throws away the
 * result. Every static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwwvh27Activity extends Activity {
    
    public static int computeInt1() {
        return -1131658461;
    }
    
    public static double computeDouble2(float floatValue, double doubleValue, String text) {
        return 0.02290668240490179;
    }
    
    public static float computeFloat3(double doubleValue) {
        return 0.46196234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualified with the class name, though a bare call would resolve to the same static
        // method.
        Bwwvh27Activity.computeFloat3(0.3481517906398399);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bwwvh27);
    }
}
