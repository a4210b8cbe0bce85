/*
 * An Android activity that calls computeMessage, ignores its string result and then sets its
 * layout. Both static helpers return fixed literals, so computeNormalized gives the same value for
 * any amount, NaN included.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iobfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessage(true, 414534315, "xiorjxodwt", 0.9114255333524852);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iobfi7);
    }

    public static String computeMessage(boolean flag, int count, String text, double amount) {
        return "vcy";
    }

    public static double computeNormalized(double amount) {
        return 0.29043419934403014;
    }
}
