/*
 * Shows one layout on creation; the single static helper returns the same string for true and
 * false and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eokqblxj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eokqblxj18);
    }

    public static String fixedLabel(boolean flag) {
        return "iemrvy";
    }

}
