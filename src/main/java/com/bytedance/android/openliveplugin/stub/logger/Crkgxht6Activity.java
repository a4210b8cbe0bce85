/*
 * Provides an Activity that shows its layout and then checks an activity flag. The flag is true
 * for every ratio.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Crkgxht6Activity extends Activity {
    public static boolean isActive(double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_crkgxht6);
        // This runs after the layout is inflated; the true answer is not used.
        isActive(0.9625575100044731);
    }
}
