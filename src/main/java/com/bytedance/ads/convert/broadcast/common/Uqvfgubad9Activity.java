/*
 * Calls isQueryValid, which returns true for any resource id and expiry, then sets a fixed layout.
 * The result of the check does not decide whether the layout is shown.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqvfgubad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryValid(1094105716, 0.7973647748187089);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uqvfgubad9);
    }

    public static boolean isQueryValid(int resId, double expiryMs) {
        return true;
    }
}
