/*
 * Displays its own layout when created. Both static helpers return a fixed long. Only qff0 is
 * invoked, before the view is set, and its value is not stored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxqjc38Activity extends Activity {

    public static long eyxdckjgvr0() {
        return 8171529283076463428L;
    }

    public static long qff0() {
        return 333405061707272855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qff0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rxqjc38);
    }
}
