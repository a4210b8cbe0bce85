/*
 * Sets a fixed layout on creation, then calls a no-argument helper that returns false; the other
 * helpers return a constant string or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trvitmoim16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_trvitmoim16);
        // Runs after the layout is set and touches nothing, so the order does not matter.
        checkFlagDefaultThird();
    }

    /**
     * Returns the same non-null string for any four arguments.
     */
    public static String readTextFromMixedFour(String unused, double unused2, int unused3, boolean unused4) {
        String readValue0 = "cstvxk";
        return readValue0;
    }

    /**
     * Its float argument is never read.
     */
    public static void applyFloatSecond(float unused) {
    }

    public static boolean checkFlagDefaultThird() {
        boolean readValue0 = false;
        return readValue0;
    }
}
