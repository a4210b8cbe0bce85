/*
 * Displays one screen from its layout. Its helpers ignore their arguments: three return fixed
 * longs, one returns a fixed string and one is empty. onCreate calls the two-int long helper and
 * discards the value before setContentView.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wvxxavqc14Activity extends Activity {

    public static long getLongConstant() {
        return 7141755819841576090L;
    }

    /**
     * Accepts null, since the argument is never dereferenced.
     */
    public static long getLongFromText(String str) {
        return 6896655737159922845L;
    }

    public static void doNothingWithIntAndLong(int i, long j) {
    }

    public static long getLongFromInts(int i, int i2) {
        return 913672055045882041L;
    }

    public static String getTextFromLongAndText(long j, String str) {
        return "jdj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLongFromInts(-1077986826, 1647887341);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wvxxavqc14);
    }
}
