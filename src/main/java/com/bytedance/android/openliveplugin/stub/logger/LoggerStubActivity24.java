/*
 * Runs the base setup, calls scaleFactor and drops its float, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1545656910, "mljemecx", 1342800327);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rvdnns24);
    }

    /**
     * divisor is never used to divide, so zero is handled like any other value and the result is
     * the same float each time.
     */
    public static float scaleFactor(int base, String unit, int divisor) {
        return 0.034539223F;
    }
}
