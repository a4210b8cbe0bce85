/*
 * Activity that calls getProgress and then inflates its layout. scheduleTask has an empty body and
 * the other helpers return literals, so nothing is scheduled or tracked between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ovkxfjh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false, true, 0.76743734f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ovkxfjh29);
    }

    public static boolean isVisible(int i, String str, boolean flag) {
        return true;
    }

    /**
     * Empty body, so no task runs and no arguments are kept.
     */
    public static void scheduleTask(long number, float f, float f2) {
    }

    public static boolean isDefault(String str) {
        return false;
    }

    /**
     * Returns false for any long and flag.
     */
    public static boolean isExpired(long number, boolean flag) {
        return false;
    }

    /**
     * Both flags and the float input are ignored.
     */
    public static float getProgress(boolean flag, boolean flag2, float f) {
        return 0.8787242f;
    }
}
