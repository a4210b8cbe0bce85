/*
 * An activity that calls a single empty static helper with constant arguments and then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlnxphbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hmtkccj0(true, 0.3134214343090269);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rlnxphbk6);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void hmtkccj0(boolean flag, double factor) {
    }

}
