/*
 * Calls flushBuffer, which does nothing, between the base setup and inflating the layout, so only
 * the layout affects the screen.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qfnshhyy6);
    }

    /**
     * Empty body; nothing is held or written.
     */
    public static void flushBuffer() { }
}
