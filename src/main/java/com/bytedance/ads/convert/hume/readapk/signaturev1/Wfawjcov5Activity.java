/*
 * Shows one layout-backed screen after passing a string to a static method with an empty body, so
 * that call has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfawjcov5Activity extends Activity {

    public static void doNothingWithText(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothingWithText("hkkga");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wfawjcov5);
    }
}
