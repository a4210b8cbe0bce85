/*
 * Displays its dedicated layout when created. Its static helpers either have an empty body or
 * return a constant int or double. dywvhqo0 is called before the view is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmkexk0Activity extends Activity {

    public static void amlchn0(long value) {
    }

    public static int krycys0() {
        return 904673462;
    }

    public static double dywvhqo0() {
        return 0.2165066638131541;
    }

    public static double xwcixsybw0() {
        return 0.858948581663394;
    }

    public static int whdjwx0() {
        return -385679783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from dywvhqo0 is the same on every call and is not stored, so the activity's
        // state is unchanged.
        dywvhqo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xmkexk0);
    }
}
