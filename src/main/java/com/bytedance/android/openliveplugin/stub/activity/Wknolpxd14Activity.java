/*
 * Provides an Activity that shows its layout on creation. Its single static method returns a
 * constant float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wknolpxd14Activity extends Activity {
    public static float readScaleFactor() {
        return 0.7015899F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept and nothing is changed, so this line does not affect the layout
        // that follows.
        readScaleFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wknolpxd14);
    }
}
