/*
 * Android screen that inflates one layout in onCreate; two helpers return fixed doubles, one
 * returns a fixed long, and one does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkbtj5Activity extends Activity {

    public static double ohwhtycca0() {
        return 0.6585926407480942d;
    }

    public static void dbkkdumex0(long currentTime, long intervalMs) {
    }

    public static long pnpbv0(float factor, String samplingInterval) {
        return 946866597440476335L;
    }

    public static double wiaegu0() {
        return 0.3255743581505425d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back on every call and is discarded, so the line has no effect on
        // what follows.
        ohwhtycca0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bkbtj5);
    }
}
