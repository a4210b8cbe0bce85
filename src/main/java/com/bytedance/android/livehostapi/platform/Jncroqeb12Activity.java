/*
 * A screen that calls an int helper after setContentView, passing two set labels and an int. Both
 * static helpers return constant ints.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jncroqeb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jncroqeb12);
        computeIntFromPair("cipoas", "vuqwql", 1898279668);
    }


    /**
     * The result is the same negative int for any key, code, scale or state.
     */
    public static int computeIntFromRange(double key, int code, long scale, float state) {
        return -338386837;
    }

    public static int computeIntFromPair(String flag, String index, int flag0) {
        return 859000556;
    }
}
