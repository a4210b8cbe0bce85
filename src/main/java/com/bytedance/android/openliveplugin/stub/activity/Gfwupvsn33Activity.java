/*
 * Sets the content view first and only then calls a helper returning a fixed long that is
 * discarded. Because that call reads no view or field, moving it before setContentView changes
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfwupvsn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gfwupvsn33);
        fixedStamp(true, 0.4775897129168243);
    }

    public static long fixedStamp(boolean flag, double ratio) {
        return 3382369271958261570L;
    }

    public static String fixedLabel(int count, long stamp, boolean flag) {
        return "cpccuvp";
    }

}
