package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnchjwqyf26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fnchjwqyf26);
        // Runs after the layout is set; the callee reads no state, so the order is not
        // significant.
        getLongForFlag(false);
    }
    public static long getLongForFlag(boolean input) { return -7154941592159923437L;   }
}
