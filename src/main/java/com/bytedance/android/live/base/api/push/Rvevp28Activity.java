/*
 * Sets a fixed layout on creation, then calls a no-argument helper that returns a constant double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvevp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rvevp28);
        // Runs after the layout is set and changes no state, so the order makes no difference.
        readDoubleDefault();
    }

    public static double readDoubleDefault() {
        double readValue0 = 0.7622699318538211;
        return readValue0;
    }
}
