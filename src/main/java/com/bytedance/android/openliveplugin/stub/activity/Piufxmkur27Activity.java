/*
 * Sets one layout after calling a no-argument helper that returns a fixed string, which is
 * dropped. The other helpers return a fixed int and false whatever text or flags they get, null
 * text included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Piufxmkur27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_piufxmkur27);
    }

    public static int fixedCode(boolean flag, boolean otherFlag, String text) {
        return 215845036;
    }

    public static String fixedLabel() {
        return "opqjbg";
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }

}
