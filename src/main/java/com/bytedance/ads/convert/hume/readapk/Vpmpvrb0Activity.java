/*
 * Activity that calls pickOffset once and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpmpvrb0Activity extends Activity {

    /**
     * Returns a fixed negative int; the floats and the int are never read, so any values, NaN
     * included, give the same result.
     */
    public static int pickOffset(float legDrawing, float turnsTower, int partReinforcement) {
        return -953606871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.27702773F, 0.45952404F, 1008924597);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vpmpvrb0);
    }
}
