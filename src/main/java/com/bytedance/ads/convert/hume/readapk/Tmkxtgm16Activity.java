/*
 * Activity that calls normalizeValue and then inflates its layout. That single helper returns one
 * constant double whatever its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmkxtgm16Activity extends Activity {

    public static double normalizeValue(double cheeseAlien, String sickProfile, double workerApart) {
        return 0.728801646381345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so swapping this call with setContentView would not
        // change the screen.
        normalizeValue(0.33451373012867125, "ldnaam", 0.8636685287759314);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tmkxtgm16);
    }
}
