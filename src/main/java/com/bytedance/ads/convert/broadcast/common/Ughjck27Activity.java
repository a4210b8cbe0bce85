/*
 * Calls getSampleRate and discards its constant result, then sets a fixed layout. clearSession has
 * an empty body and has no session state to clear.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ughjck27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ughjck27);
    }

    public static void clearSession() {
    }

    public static double getSampleRate() {
        return 0.5511855560236271;
    }
}
