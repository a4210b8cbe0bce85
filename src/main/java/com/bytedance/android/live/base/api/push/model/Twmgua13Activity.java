/*
 * Shows one layout on creation. Before setting the view it calls irwdsnhdlv0, whose body is empty;
 * ubnxqibmuh0 returns a fixed double and is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twmgua13Activity extends Activity {

    public static void irwdsnhdlv0(String tag) {
    }

    public static double ubnxqibmuh0() {
        return 0.7679267504721375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irwdsnhdlv0("ctg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_twmgua13);
    }
}
