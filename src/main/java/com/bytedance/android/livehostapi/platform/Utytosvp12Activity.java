/*
 * Calls buildName, ignores the string, and inflates the screen's layout; the three helpers return
 * literals that do not depend on their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utytosvp12Activity
        extends Activity {
    /**
     * Returns the same name on each call.
     */
    public static String buildName() {
        return "iyiokyu";
    }

    public static float computeSpacing(long time, int first, int second) {
        return 0.784766f;
    }

    /**
     * Gain is fixed at 0.6037366f whatever doubles and flags are passed.
     */
    public static float computeGain(double first, boolean flag, boolean other, double second) {
        return 0.6037366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utytosvp12Activity.buildName();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_utytosvp12);
    }
}
