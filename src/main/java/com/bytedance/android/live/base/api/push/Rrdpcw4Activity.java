/*
 * Inflates a fixed layout on creation; both static helpers return constants and ignore their
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rrdpcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it could move after setContentView without changing the screen.
        readTextFromFloatsFlag(0.76450413F, false, 0.76512945F, "jjw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rrdpcw4);
    }

    /**
     * Returns the same double for any floats and long.
     */
    public static double readDoubleFromFloats(float unused, float unused2, long unused3) {
        double readValue0 = 0.3303791311578864;
        return readValue0;
    }

    /**
     * Returns the same non-null string even when the string argument is null.
     */
    public static String readTextFromFloatsFlag(float unused, boolean unused2, float unused3, String unused4) {
        String readValue0 = "jlfnifsxd";
        return readValue0;
    }
}
