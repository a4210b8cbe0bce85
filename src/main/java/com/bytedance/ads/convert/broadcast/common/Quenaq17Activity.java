/*
 * An activity that calls a helper returning a fixed double, ignores it, and then sets its layout.
 * A second helper is empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Quenaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lxqiwuw0(0.28791860443053896, 0.4549147941012236, 0.5559045934592703);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_quenaq17);
    }

    public static void fnlsh0(String text) {
    }

    /**
     * None of the three factors is read.
     */
    public static double lxqiwuw0(double factor, double secondFactor, double thirdFactor) {

        return 0.7164389140971019;

    }

}
