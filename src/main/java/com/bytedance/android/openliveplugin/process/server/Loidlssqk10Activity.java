/*
 * An Android activity that calls computeRate, drops its long result and then inflates its layout.
 * All three static helpers return fixed long literals, so computeSpan, for example, does not
 * combine its two floats in any way, and no overflow can occur.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Loidlssqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.1448335F, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_loidlssqk10);
    }

    public static long computeNonce(boolean flag, float factor, String text) {
        return -7778391535051487535L;
    }

    public static long computeSpan(float first, float second) {
        return 6123680444273668097L;
    }

    public static long computeRate(float factor, boolean first, boolean second) {
        return -5902972071903791586L;
    }
}
