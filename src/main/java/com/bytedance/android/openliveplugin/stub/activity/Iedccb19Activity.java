/*
 * Sets one layout after calling a check that returns true for every float argument; onCreate
 * ignores the result, so the layout is shown unconditionally. The other helper returns a fixed
 * int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iedccb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.14606255F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iedccb19);
    }

    public static int fixedCode(int count, long stamp, double ratio, String text) {
        return -16818687;
    }

    public static boolean alwaysTrue(float scale) {
        return true;
    }

}
