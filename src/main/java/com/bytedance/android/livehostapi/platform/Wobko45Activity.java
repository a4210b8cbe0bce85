/*
 * Shows one fixed layout on creation; both static helpers return a hard-coded int no matter which
 * speeds or time they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wobko45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from yjye0 is not kept, and the call changes no state.
        yjye0(0.47536433f, 0.88758415f, 0.5118191239086594);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wobko45);
    }

    public static int yjye0(float initialSpeed, float acceleration, double elapsedTime) {
        return -357273347;
    }

    public static int fdtohcqer0(float totalDistance, int currentSpeed, float finalSpeed) {
        return 602588419;
    }
}
