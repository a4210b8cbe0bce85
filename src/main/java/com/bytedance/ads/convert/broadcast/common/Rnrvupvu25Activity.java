/*
 * An activity that calls a helper returning a fixed float, ignores it, and then sets its layout.
 * The other three helpers return a fixed float or true regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rnrvupvu25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        omin0(0.21665908701304004, 0.5149354666822801, "scntwph");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rnrvupvu25);
    }

    /**
     * Always true; seed, factor, count and text are not read.
     */
    public static boolean hvuwcpoqeh0(long seed, double factor, int count, String text) {
        return true;
    }

    public static float jtdl0() {

        return 0.12584078f;
    }

    public static float omin0(double factor, double secondFactor, String text) {
        return 0.37786168f;
    }

    public static boolean ukiutru0(long seed, boolean flag, float weight) {
        return true;
    }

}
