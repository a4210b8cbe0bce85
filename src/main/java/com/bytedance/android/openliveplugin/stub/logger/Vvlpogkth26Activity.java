/*
 * An Activity that calls one static helper, drops its int result, and inflates its layout. The
 * class keeps no fields, so no counter or bucket state persists between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvlpogkth26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1656501286305810763L, 1060078882, true, 0.54369205f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vvlpogkth26);
    }

    /**
     * Returns one literal whatever the key, count, flag or ratio, so every key maps to the same
     * result.
     */
    public static int computeBucket(long key, int count, boolean flag, float ratio) {
        return -717890857;
    }

    public static float scoreMatch(String event, String eventName, long id) {
        return 0.49120963f;
    }

    /**
     * Has an empty body, so gain and factor have no effect.
     */
    public static void adjustGain(float gain, double factor) {

    }

    public static int readCounter() {
        return 1802189912;
    }
}
