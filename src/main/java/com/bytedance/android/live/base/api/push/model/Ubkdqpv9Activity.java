/*
 * When created it calls jpkl0, which returns a fixed int for any tag, and then inflates its own
 * layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubkdqpv9Activity extends Activity {

    public static int jpkl0(String tag) {
        return -580214676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpkl0("kbqto");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ubkdqpv9);
    }
}
