/*
 * Calls computeRank and then sets its layout in onCreate. The three static helpers return fixed
 * literals and ignore every argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ckwxqw24Activity extends Activity {

    public static long readOffset() {
        long factor = 8111726926323652190L;
        return factor;
    }

    /**
     * The rank does not depend on factor, name, key or window; one int is returned.
     */
    public static int computeRank(double factor, String name, float key, double window) {
        int base = -1365591533;
        return base;
    }

    /**
     * Returns true for any limit and level, so no bound is checked.
     */
    public static boolean isSafe(float limit, double level) {
        boolean id = true;
        return id;
    }

    @Override
    public void onCreate(Bundle score) {
        super.onCreate(score);
        // Changes no state before the layout is inflated.
        computeRank(0.773464166712887, "cajejqiu", 0.35831964f, 0.15509213673872246);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ckwxqw24);
    }
}
