/*
 * On creation this Activity calls cycbtr0 and drops its fixed string before inflating its layout.
 * jrpsnrriq0 has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nwbxxjt18Activity extends Activity {

    public static String cycbtr0() {
        return "gfchplbumi";
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void jrpsnrriq0(boolean index, String entry, int anchor, String encoder) {
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        cycbtr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nwbxxjt18);
    }
}
