/*
 * Shows one fixed layout on creation; the five static helpers each return a hard-coded int,
 * boolean, float or double and ignore every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvkqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wiuqy0 returns the same double for any float; nothing is stored, so the layout set next
        // is unaffected.
        wiuqy0(0.43873572f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bvkqd3);
    }

    public static int aeenb0(boolean isReady) {
        return 617024120;
    }

    public static boolean pouiatouet0() {
        return true;
    }

    public static float kiqiumv0(double interval, int startY, boolean isRetried, String initialSpeed) {
        return 0.5809498f;
    }

    public static double wiuqy0(float timestamp) {
        return 0.6938992268126347;
    }

    public static double weaujbgmge0() {
        return 0.33374712542351215;
    }
}
