/*
 * Activity that calls buildLabel in onCreate and then sets its layout. Its five static helpers
 * ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SampleIndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.61321384F, 144801102);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_voggqy15);
    }
public static double computeFactor(boolean isDark, long index) {
    return 0.39134450672466203;
}

/**
 * Returns an empty string for any weight and priority.
 */
public static String buildLabel(float weight, int priority) {
    return "";
}

public static float readThreshold(int level, long position) {
    return 0.73296684F;
}

/**
 * Returns true for any arguments, so no range comparison takes place.
 */
public static boolean checkRange(float distance, double context, float quantity) {
    return true;
}

/**
 * Returns a fixed float. tag is never read, so a null tag causes no exception.
 */
public static float measureSize(String tag, boolean isDark) {
    return 0.5783488F;
}
}
