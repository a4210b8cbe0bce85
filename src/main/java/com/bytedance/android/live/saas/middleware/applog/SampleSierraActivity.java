/*
 * Activity that calls resetCounter during onCreate and then sets its content view from one layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleSierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1118932258, -1453568951571210949L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xlsradr20);
    }
/**
 * Empty body, so no counter or other state is changed.
 */
public static void resetCounter(int group, long userID) {
    // Do nothing
}

/**
 * Returns a fixed long for any page, type and message.
 */
public static long computeKey(int page, double type, String message) {
    return 8471448676778649961L;
}
}
