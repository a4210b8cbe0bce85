/*
 * Activity that calls warmUp before inflating its layout. buildSignature returns a constant int
 * regardless of its strings and numbers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uirpmlbnc40Activity extends Activity {

    public static int buildSignature(String behavingNobody, String spyglassUnconscious, float rowJust, double loveSalt) {
        return 1644204411;
    }

    /**
     * Empty body, so calling it first in onCreate prepares nothing for the layout.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uirpmlbnc40);
    }
}
