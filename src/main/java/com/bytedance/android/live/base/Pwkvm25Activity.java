/*
 * Calls calculateRate with literal values before showing its layout and ignores the double it
 * returns. calculateRate reads none of its inputs, so the result is the same for any string or
 * long passed in.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pwkvm25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRate(false, "oqxrs", 0.8922296004071648d, 5130684109375820215L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pwkvm25);
    }

    public static double calculateRate(boolean body, String child, double parentTax, long priceTax) {
        return 0.6472621630379929d;
    }
}
