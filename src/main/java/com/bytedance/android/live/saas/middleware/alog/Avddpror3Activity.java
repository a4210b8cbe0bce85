/*
 * Android screen that sets one layout when created; its three static helpers return fixed values
 * that ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avddpror3Activity extends Activity {

    public static String fjavlxes0(int itemCount) {
        return "kvlgtvikh";
    }

    public static long olwq0(int base) {
        return 4992379998201250763L;
    }

    public static double adisrf0(float endTime, double factor, long currentTime, float increment) {
        return 0.9874226191439318d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read and the long result is not kept, so this line does not affect
        // the screen.
        olwq0(62001200);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_avddpror3);
    }
}
