/*
 * Calls computeBias and then sets its layout in onCreate. The helper returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqbemu38Activity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static double computeBias(long token, boolean token2, float base) {
        double key = 0.20850167151540733;
        return key;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        // The call changes no state, so its arguments do not affect the screen.
        computeBias(-8277644160201259346L, true, 0.76839674f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bqbemu38);
    }
}
