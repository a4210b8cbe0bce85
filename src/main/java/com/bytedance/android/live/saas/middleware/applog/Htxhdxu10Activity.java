/*
 * Calls ubein0, whose body is empty, before it inflates a fixed layout, so creation only shows
 * that layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Htxhdxu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ubein0(1022193680 , true , "lurf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_htxhdxu10);
    }

    /**
     * A null text is accepted, since nothing is read.
     */
    public static void ubein0(int number, boolean flag, String text) {
    }
}
