/*
 * Activity that calls readTimeout in onCreate and then inflates its layout. Each of the other
 * helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SamplePapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false, 0.38764942F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wprapc3);
    }
/**
 * Returns an empty string for any arguments.
 */
public static String buildKey(boolean isDark, long timestamp, float height) {
    return "";
}

/**
 * Always returns false.
 */
public static boolean isSupported() {
    return false;
}

/**
 * Returns a fixed negative long whatever isDark and height are.
 */
public static long readTimeout(boolean isDark, float height) {
    return -3341103437739647064L;
}

/**
 * Returns the same int for any min, id and duration.
 */
public static int computeChecksum(long min, String id, long duration) {
    return 1529910819;
}
}
