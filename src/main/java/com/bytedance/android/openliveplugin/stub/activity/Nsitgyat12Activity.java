/*
 * Shows one layout after calling a no-argument helper that returns a fixed long, discarded here.
 * The class also holds helpers returning a fixed int, a fixed string, false and true; each ignores
 * its parameters and none touches a field, so calling them in any order or repeatedly gives
 * identical results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nsitgyat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nsitgyat12);
    }

    public static int fixedCode(int count, long stamp, String text, boolean flag) {
        return -1522111157;
    }

    public static String fixedLabel(float scale, String text, String otherText, int count) {
        return "uwolnujql";
    }

    public static boolean alwaysFalse(boolean flag, double ratio, boolean otherFlag) {
        return false;
    }

    public static long fixedStamp() {
        return 4672297743003522453L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
