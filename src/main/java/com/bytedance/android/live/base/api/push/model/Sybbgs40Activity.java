/*
 * Creates a screen from its own layout resource. Its helpers have no effects: one has an empty
 * body and the other two return constants. onCreate calls hrnbal0 before inflating the view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sybbgs40Activity extends Activity {

    public static void bpyhkuayr0(long id, String tag, long otherId) {
    }

    public static boolean rhllmvsqy0(boolean flag, double ratio, float scale) {
        return true;
    }

    public static long hrnbal0(String name, String prefix, long id, boolean enabled) {
        return -1799817494600830127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hrnbal0 returns the same long for any two strings, id and flag, so this call does not
        // influence the layout that follows.
        hrnbal0("nbnsmmk","famrlj",-5783415820068003584L,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sybbgs40);
    }
}
