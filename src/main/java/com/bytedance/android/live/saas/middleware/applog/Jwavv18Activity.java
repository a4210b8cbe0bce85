/*
 * A screen that inflates its layout and then calls a static helper; both helpers return constants
 * and ignore their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwavv18Activity extends Activity {

    public static float computeLevel(double two, String po, int index, String label) {
        return 0.50075513f;
    }

    /**
     * Returns one fixed string for every seed, whether it is zero, negative or near the long
     * limits.
     */
    public static String buildLabel(long seed) {
        return "tkwai";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwavv18);

        // Runs after the view is set and changes nothing on screen, so reordering it with
        // setContentView is harmless.
        buildLabel(6024739076146126363L);
    }
}
