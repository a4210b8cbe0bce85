/*
 * Inflates one fixed layout on creation; its four static helpers return literals whatever their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ureajnvx34Activity extends Activity {
    /**
     * Both flags are ignored; all four combinations return the same double.
     */
    public static double getAnchor(boolean z, boolean z2) {
        return 0.3764575849976022d;
    }

    /**
     * A null string is accepted, since it is never read.
     */
    public static float getDepth(String str, int i) {
        return 0.5552732f;
    }

    public static String getCode(int i, String str) {
        return "xurf";
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isValid(double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects; the layout set next is unchanged.
        getCode(-1918933155, "gpfwvknti");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ureajnvx34);
    }
}
