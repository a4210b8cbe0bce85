/*
 * Sets one layout on creation, then calls jhdwj0; all five helpers return constants or do nothing,
 * ignoring their arguments, so no state is shared.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cugbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cugbt6);
        // Calling after setContentView is harmless because jhdwj0 returns the same float for any
        // input and changes nothing.
        jhdwj0(1575563347, 0.3014328f);
    }

    public static void sudqphnmt0(long startX) {
    }

    public static boolean roccy0(int startY, int movementTime, float currentSpeed, double startX) {
        return false;
    }

    public static int mclcueut0(float acceleration, long acceleration1, double acceleration2) {
        return 557525551;
    }

    public static int dtxgvsxw0(String movementInterval, int startY, double acceleration, long currentSpeed) {
        return 1969348867;
    }

    public static float jhdwj0(int totalDistance, float acceleration) {
        return 0.24770617f;
    }
}
