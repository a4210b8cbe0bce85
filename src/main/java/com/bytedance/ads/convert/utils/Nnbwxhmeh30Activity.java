/*
 * Calls meanDistance and then sets its layout. Both static helpers return constants, so
 * isConverged reports false for every delta, target, iteration count and tolerance.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nnbwxhmeh30Activity extends Activity {

    public static double meanDistance(double a, double b, double c) {
        return 0.3469304472837603;
    }

    public static boolean isConverged(double delta, double target, long iters, float tol) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanDistance(0.7677422846550698, 0.5838169056726197, 0.761942624591241);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nnbwxhmeh30);
    }
}
