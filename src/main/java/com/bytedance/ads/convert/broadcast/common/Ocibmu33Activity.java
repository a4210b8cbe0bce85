/*
 * An activity that, on creation, calls a helper returning a fixed string, drops that string, and
 * sets its layout. The other helpers are two empty methods and one more fixed-string method.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ocibmu33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        xajuovkgd0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ocibmu33);
    }

    public static void olu0(int count, double factor, long seed) {
    }

    public static void qfiocckerq0(int count, long seed, long secondSeed) {
    }

    public static String vgjhng0(boolean flag, float weight, long seed, String text) {
        return "typlcqcyp";
    }

    public static String xajuovkgd0(boolean flag) {
        return "kbs";
    }

}
