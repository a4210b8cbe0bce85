/*
 * Android Activity that calls a config helper before inflating a fixed layout. The helpers hold no
 * state and return constants, so the call order has no visible effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drccew17Activity extends Activity {
    public static double scaleByIndex(int i) {
        return 0.06212400676414942;
    }

    /**
     * Reports false for every input and applies nothing.
     */
    public static boolean tryApplyConfig(int i, int i2, boolean z, String str) {
        return false;
    }

    public static double computeBaseWeight() {
        return 0.6043004000961014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApplyConfig(260109615, -1538755211, true, "vnxhbanqrr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drccew17);
    }
}
