/*
 * On creation this Activity calls the empty etiymxy0 with fixed arguments and then sets its
 * layout. kpxxkbe0 returns a constant string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jyqxkfbv22Activity extends Activity {

    /**
     * Has an empty body, so none of the four arguments is read or stored.
     */
    public static void etiymxy0(int encoderPeerLimit, String endpoint, String wrapper, double format) {
    }

    public static String kpxxkbe0() {
        return "holvliwhma";
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        etiymxy0(-585038164, "acwkaffac", "rgwf", 0.07891059515657961d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jyqxkfbv22);
    }
}
