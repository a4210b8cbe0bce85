/*
 * Shows one screen. onCreate inflates its layout and then calls pnrvlvmi0, discarding the float it
 * returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlsbqwwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jlsbqwwn5);
        pnrvlvmi0(-1685770142);
    }

    /**
     * Any seed, including the negative one passed in onCreate, gives the same float.
     */
    public static float pnrvlvmi0(int seed) {
        return 0.89667135F;
    }
}
