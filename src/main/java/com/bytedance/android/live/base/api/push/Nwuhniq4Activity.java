/*
 * Activity that calls isEnabledFor and then inflates its layout. Its four static helpers each
 * return a literal that no argument affects, so they give the same results in any call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nwuhniq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, "aeaj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nwuhniq4);
    }

    public static double getRatioValue(boolean flag, int i, String str, int i2) {
        return 0.45270746012835184;
    }

    /**
     * Returns true even for a null or empty string.
     */
    public static boolean isEnabledFor(boolean flag, String str) {
        return true;
    }

    public static float getMargin() {
        return 0.43463254f;
    }

    /**
     * The count returned does not depend on the flag or the integer.
     */
    public static int getRetryCount(boolean flag, int i) {
        return 1925613795;
    }
}
