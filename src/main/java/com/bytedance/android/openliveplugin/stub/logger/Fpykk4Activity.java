/*
 * Android Activity that looks up a label for a fixed id, drops it, and inflates its layout. Each
 * helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fpykk4Activity extends Activity {
    public static long nextSessionId() {
        return -4948233514551403423L;
    }

    public static float readGain() {
        return 0.6076922f;
    }

    /**
     * Returns the same string for every id hash.
     */
    public static String labelForId(long idHash) {
        return "oijfw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForId(-1631166025331540754L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fpykk4);
    }
}
