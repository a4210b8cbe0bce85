/*
 * Android Activity that computes a timeout, ignores the result, and sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Haipp30Activity extends Activity {
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeTimeout(boolean z) {
        return -6653397825392670352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_haipp30);
    }
}
