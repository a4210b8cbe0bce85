/*
 * Inflates a fixed layout on creation, after calling one static helper that returns a constant
 * int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfsuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not shape the result; any values, including a null string, give
        // the same int.
        computeIntFromDoubles(0.7583567951642954, "bbfdqbfo", 0.3350252779619268, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qfsuu11);
    }

    /**
     * Reads none of its four parameters.
     */
    public static int computeIntFromDoubles(double unused, String unused2, double unused3, boolean unused4) {
        int readValue0 = -1635932028;
        return readValue0;
    }
}
