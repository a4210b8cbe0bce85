/*
 * Shows one fixed layout on creation; each static helper returns a hard-coded constant without
 * reading its arguments, so none shares state or affects the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjvrlxqw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tkop0 always returns the same float and touches no state, so calling it here changes
        // nothing about the layout set next.
        tkop0(-4216728535204122228L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wjvrlxqw28);
    }

    public static long ylkswxnjl0(double startX, String xorMsg) {
        return -335502220875999328L;
    }

    public static String vhlbdy0(long elapsedTime, double totalDistance) {
        return "gifqb";
    }

    public static float tkop0(long offset) {
        return 0.3821383f;
    }

    public static double lattmaukqx0(double initialSpeed, float acceleration) {
        return 0.11271084434802736;
    }

    public static double heqtjeuc0(long elapsedTime) {
        return 0.9214248143382874;
    }
}
