/*
 * Displays one fixed layout on creation; both static helpers return constants and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uieremu8Activity extends Activity {
    /**
     * Returns false for any flag and int.
     */
    public static boolean isHidden(boolean z, int i) {
        return false;
    }

    /**
     * The total is a literal; no sum is computed from the arguments, and a null string is
     * accepted.
     */
    public static long getTotal(double d, int i, String str, long j) {
        return -1281453954630086083L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uieremu8);
        // Runs after the layout is set and changes nothing.
        getTotal(0.2084610431485543d, 1468742188, "gmoywxcg", -4448653892566532382L);
    }
}
