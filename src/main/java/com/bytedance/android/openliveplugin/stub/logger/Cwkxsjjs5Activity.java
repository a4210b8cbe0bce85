/*
 * Provides an Activity that only inflates its layout when created. Its single static helper always
 * reports that recording is off.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwkxsjjs5Activity extends Activity {
    public static boolean isRecording() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so creating this activity does nothing beyond showing the layout.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cwkxsjjs5);
    }
}
