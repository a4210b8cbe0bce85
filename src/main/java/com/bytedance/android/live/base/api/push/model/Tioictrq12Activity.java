/*
 * On creation it calls skfhkemeg0, which returns a fixed long for any flag and count, and then
 * inflates its own layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tioictrq12Activity extends Activity {

    public static long skfhkemeg0(boolean flag, int count) {
        return 6015058119059739576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned is not stored, so the activity's state stays unchanged.
        skfhkemeg0(false,-2125091046);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tioictrq12);
    }
}
