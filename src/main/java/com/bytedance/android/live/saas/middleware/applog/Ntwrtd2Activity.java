/*
 * A screen that calls its one helper, which returns a fixed double, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntwrtd2Activity extends Activity {

    /**
     * The value is never used in the result, so any int gives the same double.
     */
    public static double computeRatioValue(int value) {
        return 0.3044192738629;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaves fields and views as they are; the layout line below is what sets the screen's
        // content.
        computeRatioValue(437041615);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ntwrtd2);
    }
}
