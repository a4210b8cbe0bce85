/*
 * Shows one layout on creation and calls nothing else. One helper has an empty body and the other
 * returns a fixed double for any scale, so neither holds state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Padbqfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_padbqfq20);
    }

    public static void discardValues(long stamp, long otherStamp, float scale, boolean flag) {
    }

    public static double fixedRatio(float scale) {
        return 0.6486590244843685;
    }

}
