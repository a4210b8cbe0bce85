/*
 * Android screen that inflates one layout in onCreate; its three static helpers return fixed long
 * or double values without reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Feawtbtw12Activity extends Activity {

    public static long wyggj0(long priority, int factor, boolean api) {
        return 4741057522214122907L;
    }

    public static double rrisvinh0(boolean entry, String api) {
        return 0.09609844996612038d;
    }

    public static double jfivsede0(double startIndex) {
        return 0.8035101383679815d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the string are never read, and the double result is discarded before the
        // layout is set.
        rrisvinh0(false, "hylert");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_feawtbtw12);
    }
}
