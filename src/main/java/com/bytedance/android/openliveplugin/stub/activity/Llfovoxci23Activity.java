/*
 * Sets the layout first and afterwards calls a helper that returns a fixed double for any flag,
 * count, ratio and text; since the value is dropped, the screen depends on the layout alone.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llfovoxci23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_llfovoxci23);
        fixedRatio(false, -1619087198, 0.4368720633793184, "chvv");
    }

    public static double fixedRatio(boolean flag, int count, double ratio, String text) {
        return 0.8709392086793115;
    }

}
