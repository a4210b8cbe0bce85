/*
 * An Activity that calls an empty static method and then inflates its layout, so creating it does
 * nothing beyond showing that layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ustadk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ustadk12);
    }

    public static void flushBuffer() {

    }
}
