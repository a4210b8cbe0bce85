/*
 * Activity that calls ikvpk0 in onCreate and then inflates its layout. The five static helpers
 * ignore their arguments: biemsqndjr0 does nothing and the rest return fixed literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ddcrvuu11Activity extends Activity {

    public static void biemsqndjr0(double errandMapping) {
    }

    public static float gpcph0() {
        return 0.7660951f;
    }

    public static String ikvpk0(int required, boolean snapshot, double boundTarget, String flagMapping) {
        return "egysct";
    }

    /**
     * Returns true for every channelTarget, including NaN.
     */
    public static boolean hblvuapnd0(double channelTarget) {
        return true;
    }

    public static double bgwcyln0(int offset) {
        return 0.9125640909076499d;
    }

    /**
     * The string that ikvpk0 returns is discarded before setContentView.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        ikvpk0(-1964438272, false, 0.8672617591814459d, "hemyb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ddcrvuu11);
    }
}
