/*
 * Activity that displays its own layout once created. Two of its helpers have empty bodies, and
 * the third returns false whatever it is given. Only tda0 is called, before the view is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuxsj30Activity extends Activity {

    public static void jnqiucoq0(boolean flag, double ratio, String tag) {
    }

    public static boolean cumsriti0(String prefix, String suffix, int count, float value) {
        return false;
    }

    public static void tda0(long id, double ratio, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tda0 does nothing with its long, double and tag, so these arguments have no effect.
        tda0(8098579061407874118L,0.12102738309985617,"clew");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuxsj30);
    }
}
