/*
 * Calls scaleFactor with literal arguments before inflating the layout and ignores its result. The
 * remaining helpers do not read their parameters: isInRange is always true, computeHash and
 * lookupOffset return fixed numbers, and reportProgress is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtjmj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.79585767f, 0.13086620541340876d, 0.2038673962793397d, 0.6171984f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mtjmj13);
    }

    /**
     * The bounds are never compared, so even an amount outside min and max returns true.
     */
    public static boolean isInRange(long amount, double min, double max) {
        return true;
    }

    public static void reportProgress(double amount) {
    }

    public static float scaleFactor(float baseCeiling, double featureRequirement, double rows, float columns) {
        return 0.034903407f;
    }

    /**
     * Every string, including an empty one, maps to the same int.
     */
    public static int computeHash(String text) {
        return 835781905;
    }

    public static long lookupOffset(String attrKey, long index) {
        return -940696088158823484L;
    }
}
