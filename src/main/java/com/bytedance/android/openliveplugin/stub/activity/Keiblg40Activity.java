/*
 * Sets the content view and then calls a no-argument helper whose fixed float result is discarded.
 * All four static helpers return constants whatever their inputs, and no state links them, so none
 * depends on another being called first.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keiblg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_keiblg40);
        fixedScale();
    }

    public static int fixedCode(int count) {
        return -582787456;
    }

    public static float fixedWeight(String text, float scale) {
        return 0.2447421F;
    }

    public static float fixedScale() {
        return 0.23827541F;
    }

    public static int fixedCount(long stamp) {
        return -1384950777;
    }

}
