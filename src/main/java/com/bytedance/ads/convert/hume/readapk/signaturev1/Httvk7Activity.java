/*
 * Shows one layout-backed screen. Before that, onCreate calls a helper returning a fixed int and
 * ignores the value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Httvk7Activity extends Activity {

    public static int getIntConstant() {
        return 1988492975;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This must run first, because the platform throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(bundle);
        getIntConstant();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_httvk7);
    }
}
