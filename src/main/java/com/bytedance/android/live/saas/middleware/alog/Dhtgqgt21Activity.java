/*
 * Android screen that inflates one layout on creation; one static helper does nothing and the
 * other returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhtgqgt21Activity extends Activity {

    public static void tjr0(double weight) {
    }

    public static float frfrpm0(String priorityUpdate, long baseline, String minRetries, int interval) {
        return 0.6594629f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings, the long and the int are never read, and the float result is not kept.
        frfrpm0("bcxlsutts", 8916967607546435400L, "yjwdp", -2044330213);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dhtgqgt21);
    }
}
