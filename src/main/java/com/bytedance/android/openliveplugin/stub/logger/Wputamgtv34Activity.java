/*
 * This Activity inflates its layout before it calls a static helper, and that helper's double
 * result is dropped. The helpers read no arguments and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wputamgtv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wputamgtv34);
        computeLoad(4648835036509372250L);
    }

    public static double computeLoad(long time) {
        return 0.19034278210492306;
    }

    /**
     * The field argument is never examined, so every input, null included, gives back the same
     * string.
     */
    public static String sanitizeText(String field) {
        return "auwmaqcmf";
    }

    public static int countPending() {
        return -1279321367;
    }
}
