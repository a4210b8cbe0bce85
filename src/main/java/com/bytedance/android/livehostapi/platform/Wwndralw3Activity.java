/*
 * Shows one fixed layout on creation; every static helper returns a hard-coded value and reads
 * none of its arguments, so results never depend on input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwndralw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ttv0 takes no arguments and returns a constant, so this call leaves no state behind
        // before the layout is set.
        ttv0();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wwndralw3);
    }

    public static double dcykyak0(boolean initialSpeed, String acceleration, double elapsedTime, String timestamp) {
        return 0.2089628746433424;
    }

    public static boolean fgdwvya0(boolean acceleration, double timestamp, String interval) {
        return false;
    }

    public static double ttv0() {
        return 0.08000641676071274;
    }

    public static boolean caafdbe0(int acceleration) {
        return true;
    }

    public static String eubw0(float elapsedTime, double movementInterval) {
        return "djvrpl";
    }
}
