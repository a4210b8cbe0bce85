/*
 * Activity that inflates its layout and afterwards calls computeFloat1 with three floats and a
 * string, discarding the constant it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxkati12Activity extends Activity {
    
    /**
     * Returns one fixed value whatever arguments arrive, so the string may be null.
     */
    public static float computeFloat1(float firstFloat, float secondFloat, float thirdFloat, String text) {
        return 0.06770086F;
    }
    
    public static double computeDouble2(double firstDouble, long longValue, double secondDouble) {
        return 0.5709137678615592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cxkati12);
        // This runs after setContentView, but because it has no side effects its position does not
        // matter.
        computeFloat1(0.14605093F,0.6111667F,0.06908667F,"cvv");
    }
}
