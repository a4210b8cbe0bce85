/*
 * An activity that calls a helper returning a fixed double, passing it a negative count and a
 * negative seed. It discards the result and sets its layout. The other helpers return a fixed
 * string, double or boolean.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pnadjky2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hpkuwgboop0(false, -318038497, -183371379871106838L, "yjd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pnadjky2);
    }

    /**
     * None of the four strings is read, so null values give the same result.
     */
    public static String dpih0(String text, String secondText, String thirdText, String fourthText) {
        return "iartiwr";
    }

    public static double eoyb0() {
        return 0.7104088203472119d;
    }

    public static double hpkuwgboop0(boolean flag, int count, long seed, String text) {
        return 0.8787709231184213d;
    }

    public static boolean xtqdkgyko0(long seed) {
        return false;
    }

}
