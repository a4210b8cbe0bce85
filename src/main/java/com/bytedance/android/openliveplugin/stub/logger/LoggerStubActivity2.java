/*
 * Runs the base setup, calls checkFlagEnabled and drops its result, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagEnabled(0.13493603F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_okxleaxrb4);
    }

    /**
     * Returns false for every threshold, so no flag reads as enabled.
     */
    public static boolean checkFlagEnabled(float threshold) {
        return false;
    }
}
