/*
 * On creation it calls hqru0, which always returns true, and then sets its own layout as the
 * content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trljjisnk33Activity extends Activity {

    public static boolean hqru0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so nothing here branches on it.
        hqru0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_trljjisnk33);
    }
}
