/*
 * Activity that, when created, calls computeFloat2 with literal values, ignores the float it
 * returns, and inflates its layout. checkBoolean1 always yields false for any combination of
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjuiexrk6Activity extends Activity {
    
    public static boolean checkBoolean1(int intValue, long longValue, boolean flag, float floatValue) {
        return false;
    }
    
    public static float computeFloat2(long longValue, float firstFloat, float secondFloat) {
        return 0.8798952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view is touched, so the discarded result leaves state unchanged.
        computeFloat2(76389713968744249L,0.66920376F,0.77692276F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cjuiexrk6);
    }
}
