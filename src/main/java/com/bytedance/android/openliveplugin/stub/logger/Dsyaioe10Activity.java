/*
 * Android Activity that calls a weighting helper and then sets its layout. All four static helpers
 * return fixed values without reading their parameters, so repeated calls give identical results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dsyaioe10Activity extends Activity {
    public static boolean isEnabled(int i, long j, boolean z) {
        return true;
    }

    public static int countMatches(int i, double d, boolean z, String str) {
        return 1071519006;
    }

    public static int measureDistance(String str, String str2, long j, double d) {
        return 2123628721;
    }

    /**
     * Returns one constant float, and the weight and long passed from onCreate are not used.
     */
    public static float adjustWeight(float f, long j) {
        return 0.48159462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.14499366f, -7791528577115530794L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dsyaioe10);
    }
}
