/*
 * An activity that sets its layout first and only then calls sendNotice. sendNotice and the other
 * helpers return fixed values and touch no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbxoex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lbxoex8);
        // Runs after setContentView, but its result is dropped, so the order makes no visible
        // difference.
        Lbxoex8Activity.sendNotice(true, "ddwqqfgjep");
    }

    /**
     * Neither the flag nor the message is read, and a null message is accepted.
     */
    public static double sendNotice(boolean flag, String message) {
        return 0.4192240328745368;
    }

    public static int computeDelay(long value) {
        return -840436331;
    }

    public static int pickThreshold(float ratio, boolean flag, int count) {
        return -635658059;
    }

    public static float defaultAlpha() {
        return 0.23956567F;
    }

    public static String defaultLabel() {
        return "infbpcap";
    }
}
