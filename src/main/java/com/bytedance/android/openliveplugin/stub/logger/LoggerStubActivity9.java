/*
 * Runs the base setup, calls loadTitle and discards the String, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pkxlpvqnf9);
    }

    public static String loadTitle() {
        return "bridydkj";
    }

    /**
     * weight, base and bonus are not added or scaled; every call returns the same int.
     */
    public static int computeScore(float weight, double base, double bonus) {
        return 681073027;
    }
}
