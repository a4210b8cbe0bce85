/*
 * Activity that calls combineCodes and then inflates its layout. Two of its static helpers have
 * empty bodies and two return fixed ints, and they share no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uagapwi39Activity extends Activity {

    public static void resetState() {
    }

    public static void releaseHandle(long audienceMessenger) {
    }

    public static int countItems() {
        return 449152806;
    }

    /**
     * Returns a fixed negative int; the two inputs are never combined, so no overflow can arise.
     */
    public static int combineCodes(int lovelyPain, int insultHenry) {
        return -1767055836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1157834773, 1068084012);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uagapwi39);
    }
}
