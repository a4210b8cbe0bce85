/*
 * Activity that calls dvidia0 during onCreate and then inflates its layout. dvidia0 returns a
 * constant double and fqgvchjxb0 has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hegbadcvb12Activity extends Activity {

    public static double dvidia0(boolean streamBinding, boolean resourcePeer, double fee) {
        return 0.5136738572396581d;
    }

    public static void fqgvchjxb0(int resourceBinding) {
    }

    /**
     * The result of dvidia0 is thrown away, so only the layout call changes what the screen shows.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        dvidia0(false, true, 0.08382467021489881d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hegbadcvb12);
    }
}
