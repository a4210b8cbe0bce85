/*
 * A screen that calls a float helper with a flag, a label and two doubles, then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jxanxhjnb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlagAndRange(true, "xpbb", 0.3113302117912635, 0.35297975764831724);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jxanxhjnb14);
    }


    /**
     * Returns one float for any input, so NaN or infinite doubles need no special handling.
     */
    public static float computeFloatFromFlagAndRange(boolean key, String scale, double flag, double name) {
        return 0.6032324F;
    }
}
