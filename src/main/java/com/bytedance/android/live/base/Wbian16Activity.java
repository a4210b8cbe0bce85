/*
 * Calls computeFactor(false, ...) before setContentView and discards its double. computeFactor
 * returns one fixed value for any flag or offset, so the call has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbian16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(false, 0.5119288f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wbian16);
    }

    public static double computeFactor(boolean flag, float offset) {
        return 0.08899750896316183d;
    }
}
