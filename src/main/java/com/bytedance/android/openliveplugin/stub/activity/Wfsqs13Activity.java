/*
 * Provides an Activity that inflates one layout when created. Its two static helpers ignore their
 * arguments: one does nothing and the other returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfsqs13Activity extends Activity {
    public static void reportMessage(String summary) {
    }
    /**
     * Both inputs are ignored, so any total and average, including NaN, give the same long.
     */
    public static long computeChecksum(int totalValue, double averageValue) {
        return 835141243073903781L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no influence on the returned constant, and the result is not
        // kept.
        computeChecksum(-310873315, 0.28775983427749474);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wfsqs13);
    }
}
