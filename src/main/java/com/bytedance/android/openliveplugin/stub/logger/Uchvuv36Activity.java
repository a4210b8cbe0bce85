/*
 * An Activity that calls a static helper before setting its layout. The class holds no fields, and
 * each helper returns the same literal on every call without reading its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uchvuv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uchvuv36);
    }

    public static String formatCode(double input, float expirationTime) {
        return "cbogu";
    }

    public static double readRatio() {
        return 0.8625902305577391;
    }

    public static double scaleValue(boolean minimum) {
        return 0.9062993279771719;
    }

    /**
     * Returns false for any alias, null or empty included, because the parameter is never read.
     */
    public static boolean isBlank(String alias) {
        return false;
    }
}
