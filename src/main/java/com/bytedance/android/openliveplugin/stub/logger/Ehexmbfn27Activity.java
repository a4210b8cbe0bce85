/*
 * Android Activity that calls a timestamp helper, discards the result, and inflates a fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehexmbfn27Activity extends Activity {
    /**
     * Returns a fixed long rather than reading any clock, so successive calls are equal.
     */
    public static long currentTimestamp() {
        return -5646492616812584546L;
    }

    public static double measureLoad(boolean z) {
        return 0.20844019968164362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ehexmbfn27);
    }
}
