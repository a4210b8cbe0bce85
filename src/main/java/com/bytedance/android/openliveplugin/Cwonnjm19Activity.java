/*
 * Shows one fixed layout on creation; the five helpers return hard-coded floats, booleans, strings
 * or ints and read none of their arguments, so no state is shared.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwonnjm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vioyrhpbm0 returns the same float for any double and long; the result is dropped before
        // the layout is set.
        vioyrhpbm0(0.7621028838697749, 2201550019279063156L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cwonnjm19);
    }

    public static float vioyrhpbm0(double startY, long acceleration) {
        return 0.54460883f;
    }

    public static boolean bwmnatiit0(String initialSpeed, int count, int startY) {
        return true;
    }

    public static String vklthfsr0(boolean hasSent, boolean hasSent1, long timestamp) {
        return "lkmr";
    }

    public static String iollin0(float currentSpeed) {
        return "palo";
    }

    public static int wmshswdw0(String initialSpeed, float startX, float finalSpeed) {
        return -1657746591;
    }
}
