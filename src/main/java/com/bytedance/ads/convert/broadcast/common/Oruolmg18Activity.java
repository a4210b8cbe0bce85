/*
 * An activity that passes two string literals to a helper, discards the fixed int it returns, and
 * then sets its layout. The other four helpers return constants and ignore their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oruolmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ngv0("kve", "csokea");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oruolmg18);
    }

    public static int cjwsiekolc0(float weight) {

        return -2110688735;
    }

    public static long lvkaup0(int count) {

        return -2978783639778877008L;
    }

    public static boolean lvwbfy0() {

        return false;
    }

    public static int ngv0(String text, String secondText) {
        return 312394186;
    }

    /**
     * Returns true for any weight and text, null text included.
     */
    public static boolean whohpa0(float weight, String text) {
        return true;
    }

}
