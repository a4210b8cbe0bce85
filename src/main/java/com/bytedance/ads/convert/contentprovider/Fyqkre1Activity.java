/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed
 * constant without reading their arguments, and onCreate calls one of them before setting the
 * content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyqkre1Activity extends Activity {

    /**
     * Returns false for any input, including null.
     */
    public static boolean isFeatureEnabled(String value) {
        return false;
    }
    public static double computeScale(boolean a, boolean b, boolean c, int d) {
        return 0.6532317005636568;
    }
    public static float computeRatio(double x, int y, boolean z, boolean w) {
        return 0.44485492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not stored, so this call leaves no state behind.
        computeScale(true, false, false, -246432618);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fyqkre1);
    }
}
