/*
 * Activity whose onCreate calls the superclass, inflates its layout and then calls performVoid1,
 * whose empty body leaves the screen unchanged. The remaining helpers return constant float and
 * double values without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayfycvvkd23Activity extends Activity {
    
    public static void performVoid1(double doubleValue) {
        
    }
    
    public static float computeFloat3(int intValue, long longValue) {
        return 0.07233304F;
    }
    
    public static double computeDouble2() {
        return 0.2579317788940805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ayfycvvkd23);
        Ayfycvvkd23Activity.performVoid1(0.31255950845944114);
    }
}
