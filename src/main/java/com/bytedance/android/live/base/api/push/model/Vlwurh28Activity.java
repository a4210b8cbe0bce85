/*
 * Shows one layout on creation. Of its helpers, jmukmacq0 has an empty body and is the one called
 * before setContentView; the other two return fixed floats for any arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlwurh28Activity extends Activity {

    public static float qnftf0(int index, String tag) {
        return 0.39299333f;
    }

    public static void jmukmacq0() {
    }

    public static float eggbrm0(long id, String tag) {
        return 0.81638664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmukmacq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlwurh28);
    }
}
