/*
 * Activity that calls isRequired and then inflates its layout; both static helpers return literals
 * and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Laaqcdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, but onCreate does not branch on it, so the layout is set in every case.
        isRequired(false, -6094896026139640804L, 0.01067191168963455, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_laaqcdu9);
    }

    /**
     * Ignores all inputs and returns one string literal.
     */
    public static String getHint(boolean flag, int i, String str) {
        return "tdijtnxr";
    }

    public static boolean isRequired(boolean flag, long number, double d, boolean flag2) {
        return false;
    }
}
