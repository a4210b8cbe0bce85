/*
 * Displays a single layout in onCreate; every static helper returns a fixed literal and reads
 * neither fields nor parameters, so repeated calls give identical results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        mixSeed(-1733146187, 0.08258429890571273, 0.3740924105938195, 0.06421286F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uujfdg33);
    }

    public static long mixSeed(int count, double value, double secondValue, float ratio) {
        return -6432396232782037357L;
    }

    public static String readSignature() {
        return "dwgdp";
    }

    /**
     * Returns the same double for any ratio and value, NaN included.
     */
    public static double weighValue(float ratio, double value) {
        return 0.04490604856033742;
    }

    public static double baseFactor() {
        return 0.19120686063452885;
    }
}
