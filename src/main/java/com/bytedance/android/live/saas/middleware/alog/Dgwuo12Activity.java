/*
 * Android screen that inflates one layout in onCreate. Two helpers have empty bodies and one
 * returns a fixed double, whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dgwuo12Activity extends Activity {

    public static void vsrlmiv0(long sequenceNumber, long speedLimit, String factor) {
    }

    public static double rfgw0(boolean priorityUpdate, float sequenceNumber, boolean limit, long fileSize) {
        return 0.010821803502865435d;
    }

    public static void amparip0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so this call runs before setContentView without changing anything.
        amparip0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgwuo12);
    }
}
