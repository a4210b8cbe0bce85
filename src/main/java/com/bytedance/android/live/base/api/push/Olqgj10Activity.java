/*
 * Activity that calls getLevel and then inflates its layout; both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Olqgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer result is not stored, so the flag passed has no effect on the screen.
        getLevel(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_olqgj10);
    }

    /**
     * Returns true for any two flags and any double.
     */
    public static boolean isOptional(boolean flag, boolean flag2, double d) {
        return true;
    }

    public static int getLevel(boolean flag) {
        return 39399068;
    }
}
