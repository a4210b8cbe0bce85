/*
 * Activity that sets its layout first and only afterwards calls computeInt2, discarding its
 * constant result, so the call has no effect on the view; performVoid1 has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Alcgtxu23Activity extends Activity {
    
    public static void performVoid1(int intValue, double doubleValue, long longValue) {
        
    }
    
    /**
     * Gives the same int for every input because none of the three parameters is read.
     */
    public static int computeInt2(double doubleValue, int intValue, float floatValue) {
        return 451114712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_alcgtxu23);
        computeInt2(0.41577070755341516,-2078314535,0.9727367F);
    }
}
