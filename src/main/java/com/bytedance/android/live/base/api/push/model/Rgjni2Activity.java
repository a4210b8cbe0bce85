/*
 * On creation it calls an empty static helper and then inflates its own layout. The other helper,
 * slbx0, returns a fixed float and is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgjni2Activity extends Activity {

    public static void vyghifr0() {
    }

    public static float slbx0() {
        return 0.6537269f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyghifr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rgjni2);
    }
}
