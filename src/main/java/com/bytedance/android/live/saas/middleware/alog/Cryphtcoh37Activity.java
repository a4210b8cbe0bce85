/*
 * Android screen that sets one layout when created. Its static helpers return fixed int, string or
 * double values, or do nothing, and none looks at its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cryphtcoh37Activity extends Activity {

    public static int oermwck0(double threshold, float baseline, boolean duration) {
        return -844373445;
    }

    public static String khhwk0(float priority, float retryCount) {
        return "pwfpnx";
    }

    public static double ewgdnxqyhs0(long duration, float baseline) {
        return 0.2599584676031145d;
    }

    public static void jobbcje0(float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any threshold, baseline or flag; the value is not kept before
        // the layout is set.
        oermwck0(0.7767145640399551d, 0.94303083f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cryphtcoh37);
    }
}
