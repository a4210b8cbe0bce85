/*
 * Shows one layout-backed screen, then calls a helper that returns a fixed float for any
 * combination of its three flags. The result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trvsvqt1Activity extends Activity {

    public static float getFloatFromFlags(boolean z, boolean z2, boolean z3) {
        return 0.28719157f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_trvsvqt1);
        getFloatFromFlags(false, true, false);
    }
}
