/*
 * Inflates the layout right after the base setup, then calls loadCounter and drops its int. The
 * three helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oxtpnp6);
        loadCounter();
    }

    public static int loadCounter() {
        return -1013339532;
    }

    /**
     * start, end and scale are not read, so an end earlier than start still gives the same string.
     */
    public static String buildMarker(long start, long end, float scale) {
        return "iiurmjmx";
    }

    public static long loadOffsetValue(float scale) {
        return 6413306230976409342L;
    }
}
