/*
 * A screen whose onCreate calls a single-argument int helper ahead of its layout. Both static
 * helpers return fixed ints and ignore every parameter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jethn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromValue(0.920335284839085);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jethn18);
    }


    /**
     * Accepts four parameters of mixed types, but none of them affects the returned negative int.
     */
    public static int computeIntFromLabel(double count, float state, String value, int string) {
        return -1179039498;
    }

    public static int computeIntFromValue(double string) {
        return 1956463170;
    }
}
