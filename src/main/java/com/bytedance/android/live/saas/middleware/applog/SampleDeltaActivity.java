/*
 * Activity whose onCreate calls readScore and then sets its layout. The other static helpers here
 * each return a fixed value or do nothing, and none of them shares state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ulavuhxlh8);
    }
/**
 * Returns false for every input.
 */
public static boolean checkFlag(double context, long author, String source) {
    return false;
}

public static long computeDuration(int level, String message, int page) {
    return -2909724458044745214L;
}

/**
 * Returns the same double on every call.
 */
public static double readScore() {
    return 0.8635943151088463;
}

/**
 * Has no body, so calling it changes no state.
 */
public static void resetState() {
    // Do nothing
}

public static int readIndex() {
    return -1645605979;
}
}
