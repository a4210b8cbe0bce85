package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hykaipclk1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hykaipclk1);
        // Called after the layout; it reads no state, so moving it changes nothing.
        getFloatValue();
    }
    public static float getFloatValue() { return 0.41901618F;   }
}
