/*
 * Android screen that inflates one layout in onCreate, then calls a helper. The three static
 * helpers return fixed numbers or do nothing, independent of their input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Catrdsqw17Activity extends Activity {

    public static double ivve0(float factor, int rate, double baseline, int priority) {
        return 0.3876682983801226d;
    }

    public static long dqnemb0(float priority, int limit, int interval, double sequenceNumber) {
        return 8721334176195237455L;
    }

    public static void nfesrubs0(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_catrdsqw17);
        // Runs after setContentView; the long it returns is not stored, so the screen shows the
        // same layout either way.
        dqnemb0(0.31433475f, 1824111119, -386501453, 0.08036190183798897d);
    }
}
