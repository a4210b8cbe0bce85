/*
 * Calls isVisible and then inflates its layout in onCreate. The helper returns true whatever score
 * it receives.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dsikujpoe5Activity extends Activity {

    /**
     * Nothing is compared, and the flag is fixed.
     */
    public static boolean isVisible(int score) {
        boolean naming = true;
        return naming;
    }

    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        // Has no effect on visibility or on any state.
        isVisible(-1991866882);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dsikujpoe5);
    }
}
