/*
 * Activity that calls logEvent with literal arguments and then inflates its layout; logEvent has
 * an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jemviye19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8800864349412015982L, false, "gpr", 2038993981);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jemviye19);
    }

    /**
     * Does nothing with its arguments, so any values are accepted, including a null string.
     */
    public static void logEvent(long number, boolean flag, String str, int i) {
    }
}
