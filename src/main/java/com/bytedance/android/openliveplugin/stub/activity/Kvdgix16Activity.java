/*
 * Inflates one layout after calling a helper that returns the same long for any text and flag; the
 * returned value is not kept, so the call is without effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kvdgix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp("nnkmakrga", true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kvdgix16);
    }

    public static long fixedStamp(String text, boolean flag) {
        return -7389821195451373408L;
    }

}
