/*
 * On creation it calls nxdhxspvop0, which returns a fixed double, and then inflates its own
 * layout. The returned value is not kept, so the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyeocj4Activity extends Activity {

    public static double nxdhxspvop0() {
        return 0.8115611091127688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxdhxspvop0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vyeocj4);
    }
}
