/*
 * Shows one fixed layout on creation, then calls a helper that returns a fixed int; the other
 * helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhddphsn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yhddphsn14);
        // ganao0 ignores its float and long, so calling it after setContentView leaves the shown
        // layout as is.
        ganao0(0.5331453f, -8576896382906363482L);
    }

    public static void jtdjvuk0() {
    }

    public static long xpdg0(int currentSpeed, int totalDistance, boolean hasSent) {
        return -9164955067682764367L;
    }

    public static int ganao0(float finalSpeed, long timestamp) {
        return 840363017;
    }

    public static String jig0(double totalDistance, double startY, long movementTime, float currentSpeed) {
        return "ogl";
    }
}
