/*
 * Activity that reads a default rate, ignores it, and then sets its content view; the discount and
 * score helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aqtnaqli7);
    }

    public static float defaultRate() {
        return 0.11644125F;
    }

    /**
     * Level, membership, base and code do not enter the result.
     */
    public static double computeDiscount(int level, boolean member, float base, String code) {
        return 0.21152472430517877;
    }

    public static float scoreFactor(boolean premium) {
        return 0.30720866F;
    }
}
