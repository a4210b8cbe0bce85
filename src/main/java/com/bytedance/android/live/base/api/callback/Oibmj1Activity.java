/*
 * Activity whose onCreate calls hnpqj0, discards the constant long it returns, and then inflates
 * its layout. mwyvsngs0 returns a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oibmj1Activity extends Activity {

    public static float mwyvsngs0() {
        return 0.8638763f;
    }

    public static long hnpqj0() {
        return -150395346941379296L;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        hnpqj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oibmj1);
    }
}
