/*
 * On creation this Activity calls laq0 and then shows its layout. laq0 returns true and jhpemywld0
 * returns a fixed long, and neither reads any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbynfuohh8Activity extends Activity {

    public static long jhpemywld0() {
        return -2598164866612342605L;
    }

    public static boolean laq0(boolean trackId, int resourceOffset) {
        return true;
    }

    /**
     * The true returned by laq0 is discarded.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        laq0(false, 553495706);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pbynfuohh8);
    }
}
