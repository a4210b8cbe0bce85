/*
 * Activity that shows one layout resource when created. Its two static helpers return fixed
 * numbers without reading their parameters, so calling them has no effect on the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity02 extends Activity {
    public static double getDoubleResult(double value, double offset, boolean active, int count) {
        return 0.2994580808946107;
    }

    public static long getLongResult(double value) {
        return -2223999530417931566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getDoubleResult returns 0.2994580808946107 for any input, so
        // these four arguments can change freely.
        getDoubleResult(0.7836136126000073, 0.2552237540179161, false, 2052230157);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qpkbvgbxm9);
    }
}
