/*
 * Activity that calls blnbafe0 in onCreate and then sets its layout. iqjul0, nutnpn0 and blnbafe0
 * each return a fixed value and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbjhe4Activity extends Activity {

    public static long iqjul0(boolean cap, float flagProvider, float notPort3) {
        return 7124675327890321076L;
    }

    public static int nutnpn0(float tail, long offset) {
        return 814198896;
    }

    public static String blnbafe0(boolean tail) {
        return "knc";
    }

    /**
     * blnbafe0(false) returns the same string it would for true, and that string is dropped.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        blnbafe0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fbjhe4);
    }
}
