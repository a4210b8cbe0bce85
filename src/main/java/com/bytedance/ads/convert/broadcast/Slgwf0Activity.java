/*
 * Shows one fixed layout on creation; its static helpers return constants and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Slgwf0Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double getRadius() {
        return 0.20722777920597335d;
    }

    /**
     * None of the three floats or the long is read; NaN inputs give the same string.
     */
    public static String getSuffix(float f, float f2, float f3, long j) {
        return "ynhs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_slgwf0);
        // Runs after the layout is set and changes nothing on it.
        getRadius();
    }
}
