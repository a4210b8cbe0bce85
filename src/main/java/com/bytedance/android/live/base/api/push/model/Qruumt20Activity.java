/*
 * Inflates its own layout when created. Its helpers have no side effects, and each returns a
 * constant if it returns anything. onCreate calls wot0 once, before the view is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qruumt20Activity extends Activity {

    public static void wot0(long id, double min, double max) {
    }

    public static int uebxnwrxhs0(boolean flag, String prefix, String suffix) {
        return -2090416934;
    }

    public static boolean npgvj0(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wot0 has an empty body, so the long and the two doubles passed here change nothing
        // before setContentView runs.
        wot0(5898326991660664091L,0.345514121956326,0.34604757947985243);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qruumt20);
    }
}
