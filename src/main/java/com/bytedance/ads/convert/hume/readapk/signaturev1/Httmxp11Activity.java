/*
 * Shows one screen from its layout, then calls a static helper that returns a fixed int regardless
 * of its three arguments. The result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Httmxp11Activity extends Activity {

    public static int getIntFromLong(long j, boolean z, double d) {
        return -667667586;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_httmxp11);
        getIntFromLong(6738676248360442501L, true, 0.3950202819705496d);
    }
}
