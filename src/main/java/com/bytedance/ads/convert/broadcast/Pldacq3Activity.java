/*
 * Inflates one fixed layout in onCreate; the static methods compute nothing from their inputs and
 * share no state with the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pldacq3Activity extends Activity {
    /**
     * Returns one constant whatever the four arguments are.
     */
    public static double computeRatio(int i, long j, boolean z, double d) {
        return 0.5364333107962066d;
    }

    /**
     * The int argument does not affect the result.
     */
    public static double getScaleFactor(int i) {
        return 0.8852601989086561d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pldacq3);
        // applyOffsets has an empty body, so running it after setContentView leaves the inflated
        // views unchanged.
        applyOffsets(-1667201200, -453091802);
    }

    public static void applyOffsets(int i, int i2) {
    }
}
