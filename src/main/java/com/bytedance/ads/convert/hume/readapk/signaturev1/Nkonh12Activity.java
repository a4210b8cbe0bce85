/*
 * Shows one layout-backed screen. Before inflating it, onCreate calls a helper that returns a
 * fixed long and ignores that value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkonh12Activity extends Activity {

    public static long getLongConstant() {
        return 5837173252047668984L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLongConstant();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nkonh12);
    }
}
