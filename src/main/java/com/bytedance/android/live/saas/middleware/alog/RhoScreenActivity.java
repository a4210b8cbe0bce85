/*
 * Builds its screen from one layout after computing a ratio from literals it then drops;
 * applyScale has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class RhoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(402566332, "ccxmww", -7434030088801707240L, 1846520788);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xutlgt0);
    }

    public static void applyScale(float scale) {
    }

    /**
     * None of the four arguments is read, so the result is the same double for any input.
     */
    public static double computeRatio(int first, String text, long time, int second) {
        return 0.7747397556496727;
    }
}
