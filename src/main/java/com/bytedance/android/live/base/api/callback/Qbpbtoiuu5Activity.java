/*
 * Activity that calls the empty lecqrny0 in onCreate and then inflates its layout. kpvku0 returns
 * true and taivedau0 returns a fixed int; none of the three helpers reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbpbtoiuu5Activity extends Activity {

    public static void lecqrny0(long amount, String marker, float backendPath) {
    }

    public static boolean kpvku0(int amount, int buffer, long resourceRef, double notificationPostScale) {
        return true;
    }

    /**
     * Returns the same int for any cap, including null.
     */
    public static int taivedau0(String cap) {
        return -206520840;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        lecqrny0(-1362172116114751951L, "aqohfa", 0.06844747f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qbpbtoiuu5);
    }
}
