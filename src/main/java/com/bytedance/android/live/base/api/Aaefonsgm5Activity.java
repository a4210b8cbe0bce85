/*
 * Inflates this Activity's layout in onCreate after a call to formatLabel whose string result is
 * dropped. The other two static helpers are not called here, and each returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aaefonsgm5Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same short string, so a null label causes
     * no error.
     */
    public static String formatLabel(float priority, float retries, float scale, String label) {
        return "dsn";
    }

    public static boolean resolveStatus(int ttl, boolean strict, boolean async) {
        return true;
    }

    public static String readStatusText() {
        return "qfhsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.28329498f, 0.13384163f, 0.9052516f, "hmdghohhkk");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aaefonsgm5);
    }
}
