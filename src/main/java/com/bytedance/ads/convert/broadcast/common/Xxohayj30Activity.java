/*
 * Inflates one layout when created, then calls measureDelay, which takes no input and returns the
 * same double every time; every static helper here returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxohayj30Activity extends Activity {

    public static String formatLabel(int priority, String tag, int flags, boolean forced) {
        return "wgpiowtpw";
    }

    public static double measureDelay() {
        return 0.31685364515511893;
    }

    public static int parseFlags(float weight, long size, boolean forced, boolean verbose) {
        return 1970919152;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xxohayj30);
        // Runs after the layout is set, but measureDelay touches no view or state, so swapping the
        // order would change nothing.
        measureDelay();
    }
}
