/*
 * An Android activity that calls computeTextValue, ignores the returned string and then sets its
 * layout. The three helpers keep no state, and computeDecay returns the same double for every
 * value, whether zero, negative or Long.MAX_VALUE.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxrxneow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextValue(0.38221956337443497, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qxrxneow1);
    }

    public static float computeFactorValue(long value, boolean flag) {
        return 0.90301657F;
    }

    public static String computeTextValue(double amount, boolean flag) {
        return "jdiq";
    }

    public static double computeDecay(long value) {
        return 0.6300996654184768;
    }
}
