/*
 * Inflates one layout after a call to a helper that returns a fixed int for any scale, even NaN;
 * that int is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iatov43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(0.0855453F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iatov43);
    }

    public static int fixedCode(float scale) {
        return -174808036;
    }

}
