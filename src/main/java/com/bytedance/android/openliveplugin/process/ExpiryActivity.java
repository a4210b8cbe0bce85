/*
 * Activity that runs an expiry check with a fixed ratio and deadline, ignores the outcome, then
 * sets its content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.06475240623209699, -4928698330814970765L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_anqdcn36);
    }

    /**
     * Reports not expired for every input.
     */
    public static boolean isExpired(double ratio, long deadline) {
        return false;
    }
}
