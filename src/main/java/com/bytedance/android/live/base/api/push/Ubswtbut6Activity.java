/*
 * Inflates a fixed layout after calling a helper that returns false; a second helper takes three
 * arguments and does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubswtbut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView is not significant.
        checkFlagDefaultFourth();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ubswtbut6);
    }

    public static boolean checkFlagDefaultFourth() {
        boolean readValue0 = false;
        return readValue0;
    }

    /**
     * Returns at once.
     */
    public static void applyMixedFlagIntDouble(boolean unused, int unused2, double unused3) {
    }
}
