/*
 * Shows one layout on creation; before that it calls a helper whose constant int result is
 * discarded. No fields are shared, so the helpers can be reordered or called from anywhere without
 * changing behaviour.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnlmycfwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode("ilhcvfbdq", -4461147947228898926L, 754151348, 733527883);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bnlmycfwi4);
    }

    public static int fixedCode(String text, long stamp, int count, int otherCount) {
        return -2025689322;
    }

    public static void discardValues(double ratio, int count, int otherCount, String text) {
    }

    public static int fixedCount(int count, long stamp, boolean flag) {
        return 1579326932;
    }

    /**
     * Accepts a scale and does nothing with it.
     */
    public static void uMailClicked(float scale) {
    }

}
