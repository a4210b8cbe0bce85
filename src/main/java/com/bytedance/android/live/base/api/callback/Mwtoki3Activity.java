/*
 * On creation this Activity calls usbpjp0, drops the long it returns, and then shows its layout.
 * All four static helpers return literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwtoki3Activity extends Activity {

    public static long usbpjp0(boolean t, float currentDefaultNotificationTimeGroup, long timestamp_ns) {
        return -4433757608389039713L;
    }

    public static double lin0() {
        return 0.21212599765486417d;
    }

    /**
     * Returns the same long whatever now holds.
     */
    public static long uent0(double now) {
        return -2453366337910930844L;
    }

    public static int jem0(int errHandler) {
        return -2073434332;
    }

    /**
     * usbpjp0 is called before setContentView, and its result has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        usbpjp0(false, 0.711786f, 3254247813351017731L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mwtoki3);
    }
}
