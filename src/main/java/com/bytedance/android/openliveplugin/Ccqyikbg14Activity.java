/*
 * Shows one fixed layout on creation; the helpers return a constant long or float, or do nothing,
 * and none keeps state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccqyikbg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xgmgmwkm0 ignores the flag, float and label, and its long result is not kept.
        xgmgmwkm0(false, 0.46765262f, "ttdtyqhgt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ccqyikbg14);
    }

    public static long xgmgmwkm0(boolean hasSent, float acceleration, String label) {
        return 5203660221772966833L;
    }

    public static float obdvstdtlg0(boolean acceleration, long targetSpeed, int finalSpeed, long startX) {
        return 0.7957815f;
    }

    public static void ajaasgvtm0() {
    }
}
