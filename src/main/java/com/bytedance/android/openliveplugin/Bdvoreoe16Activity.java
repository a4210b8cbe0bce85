/*
 * Shows one fixed layout on creation; the three helpers return a fixed boolean, float or int
 * whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdvoreoe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isgpwmytjk0 gives false for any input, keeps no state, and its value is not used.
        isgpwmytjk0(0.9684148412901408, -8681580543847718350L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bdvoreoe16);
    }

    public static boolean isgpwmytjk0(double timestamp, long finalSpeed) {
        return false;
    }

    public static float efdlu0(int interval, int movementInterval, float movementInterval1) {
        return 0.2121219f;
    }

    public static int eoeqy0() {
        return 1931238171;
    }
}
