/*
 * Shows a fixed layout on creation and then calls a static helper, keeping nothing from it; each
 * static helper returns one constant whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Afpuwsa26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, or the framework throws once this method
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_afpuwsa26);
        ekl0(813933260324027192L , "pvwgnqhbh" , false);
    }

    public static float cheny0(boolean flag, int number, boolean flag2, String text) {
        return 0.22409618f;
    }

    public static long ekl0(long value, String text, boolean flag) {
        return 3650761113902981749L;
    }
}
