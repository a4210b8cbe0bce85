/*
 * An activity that passes a long and a string literal to a helper, drops its fixed int result, and
 * then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qsmdseeml22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        koy0(5515811972248486207L, "vslxg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qsmdseeml22);
    }

    public static int koy0(long seed, String text) {

        return -1292681464;

    }

}
