/*
 * Activity that sets its layout in onCreate and afterwards calls tdcigijy0, discarding the
 * constant double it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nflhthad6Activity extends Activity {

    /**
     * Returns the same value for every buffer, commandPortDelegate and errHandler.
     */
    public static double tdcigijy0(float buffer, float commandPortDelegate, int errHandler) {
        return 0.5511356404788132d;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nflhthad6);
        tdcigijy0(0.2819376f, 0.8678897f, -1466848362);
    }
}
