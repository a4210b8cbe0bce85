/*
 * Sets the content view and then calls a helper returning a fixed int for any long, which is
 * discarded. The check that returns true for every ratio is not called.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkfare37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rkfare37);
        fixedCode(-5724246074351245174L);
    }

    public static boolean alwaysTrue(double ratio) {
        return true;
    }

    public static int fixedCode(long stamp) {
        return -82080902;
    }

}
