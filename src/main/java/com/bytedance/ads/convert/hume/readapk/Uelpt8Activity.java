/*
 * Activity that inflates its layout and then calls readBaseline. Both static helpers return fixed
 * doubles and ignore any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uelpt8Activity extends Activity {

    public static double blendColor(int goingGun, int thingMother, float goodShame, float sheetSatellite) {
        return 0.7492853359834706;
    }

    /**
     * Takes no input and returns the same double on each call, so the call in onCreate yields
     * nothing the screen uses.
     */
    public static double readBaseline() {
        return 0.9778584586536418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uelpt8);
        readBaseline();
    }
}
