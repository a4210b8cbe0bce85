/*
 * A screen that inflates its layout and then calls an empty mode method. The support check is
 * always true, the mix helper returns a fixed double, and the three void methods have empty
 * bodies, so no flag, mode or sample is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhxmmexcn17Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    /**
     * Empty body; the value and flag are dropped, so no flag state exists to read back.
     */
    public static void applyFlag(int value, boolean flag) {
    }

    /**
     * Returns one double for any text, label and value, null strings included.
     */
    public static double computeMix(String text, String label, double value) {
        return 0.8292374255961618;
    }

    public static void logSample(float scale, String text, double value) {
    }

    /**
     * Empty body: calling it after setContentView changes neither the screen nor any field.
     */
    public static void applyMode(int value, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qhxmmexcn17);

        applyMode(1415695549, false);
    }
}
