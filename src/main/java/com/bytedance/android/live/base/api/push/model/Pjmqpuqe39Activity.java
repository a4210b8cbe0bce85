/*
 * Inflates its own layout on creation, then calls goge0, which returns a fixed float. That call
 * runs after the view is set but touches no view state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjmqpuqe39Activity extends Activity {

    public static float goge0() {
        return 0.40249443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pjmqpuqe39);
        goge0();
    }
}
