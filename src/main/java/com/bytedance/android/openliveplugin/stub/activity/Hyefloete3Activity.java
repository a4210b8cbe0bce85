/*
 * Shows one layout after calling a helper that returns the same int for any counts and text, null
 * included. The result is not stored, so the call does not influence the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hyefloete3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(710231416, -992159662, "rivkqowjxq");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hyefloete3);
    }

    public static int fixedCode(int count, int otherCount, String text) {
        return 463193508;
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
