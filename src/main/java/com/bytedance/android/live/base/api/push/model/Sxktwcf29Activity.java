/*
 * Shows one layout when created. Both static helpers return fixed numbers regardless of their
 * flag, id, tag or ratio arguments. sbwieideku0 is called once, before the view is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxktwcf29Activity extends Activity {

    public static float hvvquibr0(long id, String tag, boolean enabled, double ratio) {
        return 0.39469963f;
    }

    public static int sbwieideku0(boolean flag, String tag) {
        return -2123710884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is the same for any flag and tag and is not kept.
        sbwieideku0(false,"krvudis");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sxktwcf29);
    }
}
