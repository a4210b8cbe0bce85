/*
 * Shows one layout on creation, first calling a check that returns false for any flags and scales;
 * the false is ignored, so the layout is set in every case. The remaining helpers return fixed
 * values or do nothing, and none reads a field or its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Poydhayj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(false, false, 0.9108015F, 0.041487098F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_poydhayj2);
    }

    public static void discardValues(String text, int count, double ratio) {
    }

    public static double fixedRatio(float scale, String text, long stamp, float otherScale) {
        return 0.4309315285857408;
    }

    public static float fixedScale(float scale, double ratio, long stamp) {
        return 0.77004564F;
    }

    public static boolean alwaysFalse(boolean flag, boolean otherFlag, float scale, float otherScale) {
        return false;
    }

}
