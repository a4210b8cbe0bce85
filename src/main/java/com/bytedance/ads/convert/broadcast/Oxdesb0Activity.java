/*
 * Calls getSessionTimeout with fixed arguments before inflating its layout and discards the long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oxdesb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout(0.5484010022334108, "dkjpremvr", 0.3370620768992747, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oxdesb0);
    }

    public static long getSessionTimeout(double first, String text, double second, boolean enabled) {
        return 6449776694215826585L;
    }

    /**
     * Returns true for any factor and text, null text included, since neither is read.
     */
    public static boolean isAuthorized(float factor, String text) {
        return true;
    }
}
