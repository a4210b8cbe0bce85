/*
 * Android Activity that inflates one fixed layout when it is created. Its static helpers ignore
 * their arguments and return constants, so none of them holds or changes state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dbtafd17Activity extends Activity {
    public static boolean isThresholdReached(float f, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dbtafd17);
        computeSampleRate(0.5801376903621224, false);
    }

    public static void recordSessionMarker(boolean z, long sessionId, String label, long timestamp) {
    }

    /**
     * Returns the same float for any input, and onCreate discards it.
     */
    public static float computeSampleRate(double error, boolean noisy) {
        return 0.870735f;
    }
}
