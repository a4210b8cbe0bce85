/*
 * A screen that calls an empty initializer after base setup and then inflates its layout; the
 * other two helpers return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rtvbrls9Activity extends Activity {

    public static int computeLimit() {
        return -2033039323;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeRatio() {
        return 0.5356839f;
    }

    /**
     * Empty body; no state exists to set up, so omitting the call changes nothing.
     */
    public static void initializeState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but because it does nothing, the order is free.
        initializeState();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rtvbrls9);
    }
}
