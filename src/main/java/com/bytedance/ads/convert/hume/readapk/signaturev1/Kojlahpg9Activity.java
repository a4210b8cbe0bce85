/*
 * Displays one screen from its layout, then calls a boolean helper and drops the result. Each
 * static helper ignores its arguments: two always return true, and two return a fixed int or
 * float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kojlahpg9Activity extends Activity {

    public static int getIntConstant() {
        return 2057103887;
    }

    public static float getFloatConstant() {
        return 0.83160573f;
    }

    public static boolean isEnabledForIntFlag(int i, boolean z) {
        return true;
    }

    public static boolean isEnabledForDouble(double d, int i, boolean z, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kojlahpg9);
        // This runs after the layout is set, and its return value is discarded.
        isEnabledForIntFlag(1877610330, true);
    }
}
