/*
 * Shows one screen by inflating its layout in onCreate. embtjtaw0 is not called here and returns
 * false for every flags value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mayavw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mayavw2);
    }

    public static boolean embtjtaw0(long flags) {
        return false;
    }
}
