/*
 * An Activity that calls a rate helper with two fixed longs, ignores the double it returns, and
 * inflates its layout. Every helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xfyschli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6532162110797059132L, 3199890401831354483L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xfyschli3);
    }

    public static String formatPercent(double num) {
        return "ovnyrvjuj";
    }

    /**
     * No division is done, so a zero count raises no error and yields the same constant as any
     * other count.
     */
    public static double computeRate(long total, long count) {
        return 0.7292449290290781;
    }

    public static float readTemperature() {
        return 0.19297516f;
    }
}
