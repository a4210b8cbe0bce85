/*
 * Calls readVersionCode, discards its fixed int, and sets the Activity's layout; the call has no
 * side effects.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Busnig2Activity extends Activity {

    /**
     * Returns one constant on every call, and no manifest or package data is read.
     */
    public static int readVersionCode() {
        return 1074032380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_busnig2);
    }
}
