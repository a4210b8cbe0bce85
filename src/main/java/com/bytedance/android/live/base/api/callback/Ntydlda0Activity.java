/*
 * Activity whose onCreate calls lvutiggl0, ignores the fixed double it returns, and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntydlda0Activity extends Activity {

    /**
     * Neither speed nor guard affects the returned value.
     */
    public static double lvutiggl0(int speed, boolean guard) {
        return 0.0871516579180337d;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        lvutiggl0(-1982140792, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntydlda0);
    }
}
