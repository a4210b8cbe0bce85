/*
 * Shows one layout after calling a helper that returns a fixed string for any scale and count; the
 * string is not stored or shown, so the call has no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qnteam35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(0.9454388F, -1936811706);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qnteam35);
    }

    public static String fixedLabel(float scale, int count) {
        return "ildg";
    }

}
