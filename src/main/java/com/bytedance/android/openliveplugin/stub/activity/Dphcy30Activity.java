/*
 * Inflates a single layout when created, after calling a label helper whose returned string is
 * discarded. Each static method returns a constant chosen independently of its arguments; there is
 * no state, so results never vary between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dphcy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel("dxarnkycf");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dphcy30);
    }

    public static double fixedRatio(double ratio) {
        return 0.7088291999890316;
    }

    public static long fixedStamp(String text, float scale, boolean flag, boolean otherFlag) {
        return -2854878813836203087L;
    }

    public static String fixedLabel(String text) {
        return "grjpgwr";
    }

    public static String fixedTag(float scale) {
        return "ifxeee";
    }

}
