/*
 * Calls computeSlot with fixed arguments and then inflates the screen's layout; both helpers
 * return one literal each.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhvgvxa19Activity
        extends Activity {
    /**
     * The same negative int comes back for any factor, value, time or count, and onCreate does not
     * keep it.
     */
    public static int computeSlot(float factor, double value, long time, int count) {
        return -1270809958;
    }

    public static double computeShift(double value, float factor, String name) {
        return 0.10560291828592694;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhvgvxa19Activity.computeSlot(0.4143691f, 0.554779628962774, 2317742834032234098L, -1985525728);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uhvgvxa19);
    }
}
