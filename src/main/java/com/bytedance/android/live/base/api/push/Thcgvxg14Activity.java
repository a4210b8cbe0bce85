/*
 * Sets a fixed layout on creation and then calls a helper returning a constant double; a second
 * helper returns a constant int and takes no arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thcgvxg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_thcgvxg14);
        // Changes no state, so running it after setContentView is harmless.
        readDoubleFromDoubleFlags(0.13464226432275272, false, false);
    }

    public static int readIntDefault() {
        int readValue0 = -2080220898;
        return readValue0;
    }

    /**
     * The double and both flags are ignored; every call gives the same value.
     */
    public static double readDoubleFromDoubleFlags(double unused, boolean unused2, boolean unused3) {
        double readValue0 = 0.46166205730033594;
        return readValue0;
    }
}
