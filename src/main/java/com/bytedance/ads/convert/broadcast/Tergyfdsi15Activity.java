/*
 * Inflates one fixed layout on creation; all five static helpers return constants whatever their
 * arguments and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tergyfdsi15Activity extends Activity {
    /**
     * Returns true even for NaN or infinite inputs.
     */
    public static boolean isAvailable(float f, long j, double d) {
        return true;
    }

    public static String getFooter(String str, float f, double d) {
        return "jhfvgx";
    }

    /**
     * Returns the same double for any long or float.
     */
    public static double getTimeout(long j, float f) {
        return 0.9528479572940014d;
    }

    public static float getTolerance(int i, double d, double d2, boolean z) {
        return 0.3506497f;
    }

    /**
     * Returns false for every int, so no value counts as supported.
     */
    public static boolean isSupported(int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tergyfdsi15);
        // getTolerance runs after setContentView but has no side effects, so it leaves the
        // inflated views as they are.
        getTolerance(1868717243, 0.919773183927454d, 0.49061095342548766d, true);
    }
}
