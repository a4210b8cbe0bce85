/*
 * Inflates one layout and calls nothing else; its two ratio helpers are independent of the
 * activity.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ThetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vakwtakd16);
    }

    public static double ratioFor(long time) {
        return 0.41417099723376205;
    }

    /**
     * The input ratio is ignored, so scaling any value, even NaN, gives the same double.
     */
    public static double scaleRatio(double ratio) {
        return 0.16040256470769032;
    }
}
