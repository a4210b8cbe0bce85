/*
 * Activity that calls isAccepted during onCreate and then sets its layout. The other static
 * helpers here have empty bodies or return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleJulietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-3201230652866328528L, 1621998093);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vvgmqxes32);
    }
/**
 * Empty body, so version, selected and depth have no effect.
 */
public static void resetBuffer(long version, boolean selected, float depth) {
    // Do nothing
}

/**
 * Returns true for any parentID and level.
 */
public static boolean isAccepted(long parentID, int level) {
    return true;
}

/**
 * Returns the same float whatever the four arguments are.
 */
public static float computeRate(long version, long id, long user, double width) {
    return 0.71832603F;
}

public static int readCode() {
    return 912890502;
}

/**
 * Returns a fixed negative long regardless of type.
 */
public static long computeTimestamp(double type) {
    return -6697517494813357072L;
}
}
