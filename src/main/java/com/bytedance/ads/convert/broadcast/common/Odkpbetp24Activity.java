/*
 * An activity that calls one empty static helper with constant arguments and then sets its layout
 * as the screen content.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odkpbetp24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nus0(0.3753575145305943, 495452072, true, 0.820958801858354);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_odkpbetp24);
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void nus0(double factor, int count, boolean flag, double secondFactor) {
    }

}
