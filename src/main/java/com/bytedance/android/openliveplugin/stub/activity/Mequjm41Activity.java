/*
 * Shows one layout on creation, preceded by a call to a method with an empty body. The other
 * helpers return a constant boolean, double, int or float regardless of arguments; none is called
 * from onCreate, and no state connects them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mequjm41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mequjm41);
    }

    public static boolean alwaysTrue(int count, boolean flag, double ratio, float scale) {
        return true;
    }

    public static double fixedRatio(float scale, double ratio) {
        return 0.9560264292855809;
    }

    public static int fixedCode(boolean flag) {
        return 860529162;
    }

    public static void doNothing() {
    }

    public static float fixedScale(long stamp) {
        return 0.2917192F;
    }

}
