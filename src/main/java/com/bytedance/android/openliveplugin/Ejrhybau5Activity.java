/*
 * Shows one fixed layout on creation; the helpers return a fixed long or false, or have empty
 * bodies, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejrhybau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pambbuw0 ignores all three strings and the double, so null or empty values would give
        // the same long, which is not kept here.
        pambbuw0("ibclrc", "iepcgp", 0.5023847726087799, "hopubwmoda");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ejrhybau5);
    }

    public static void boceo0(int currentSpeed) {
    }

    public static boolean eakjpjiig0(String hasSent, long elapsedTime, int acceleration) {
        return false;
    }

    public static boolean fmnetecme0(long movementInterval) {
        return false;
    }

    public static long pambbuw0(String msg, String timestamp, double totalDistance, String timestamp1) {
        return 2543181395364103265L;
    }

    public static void relc0(String remark, boolean hasSent, int elapsedTime) {
    }
}
