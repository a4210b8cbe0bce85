/*
 * Activity that calls updateTransform and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uayvqnrm40Activity extends Activity {

    /**
     * Empty body: all four arguments are ignored, so the call in onCreate changes no state and its
     * place before setContentView does not matter.
     */
    public static void updateTransform(double vegetableBallet, double soulCome, boolean happenedAcross, float weighHim) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTransform(0.6633583982404225, 0.8613203416996805, false, 0.757531F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uayvqnrm40);
    }
}
