/*
 * Android screen that sets one layout on creation; both static helpers return fixed values and
 * read none of their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aiaxuoda4Activity extends Activity {

    public static boolean fbceya0(String name) {
        return true;
    }

    public static float ltlfgc0() {
        return 0.35582286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so its order relative to setContentView does not matter.
        ltlfgc0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aiaxuoda4);
    }
}
