/*
 * Activity that calls isAccepted before inflating its layout; both static helpers return literals
 * whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrodj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout is set in every case.
        isAccepted("orfukpljpu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nrodj21);
    }

    /**
     * All parameters are ignored, so a null string does not throw.
     */
    public static String getCategory(boolean flag, float f, String str) {
        return "kryjiqeftq";
    }

    public static boolean isAccepted(String str, boolean flag) {
        return true;
    }
}
