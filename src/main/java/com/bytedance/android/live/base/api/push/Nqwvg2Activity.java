/*
 * Activity that inflates its layout first and then calls getAngle; both static helpers return
 * literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqwvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqwvg2);
        // Placed after setContentView; getAngle has no side effects, so this order is not
        // required.
        getAngle(0.16430748f, 0.9473137f);
    }

    public static double getAngle(float f, float f2) {
        return 0.7039536520360963;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getOpacity() {
        return 0.4961995f;
    }
}
