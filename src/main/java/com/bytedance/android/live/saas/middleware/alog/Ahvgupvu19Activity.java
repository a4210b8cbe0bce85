/*
 * Android screen that inflates a single layout in onCreate. Each static helper returns a fixed
 * constant or does nothing, whatever it is passed, so calling them in any order leaves no shared
 * state behind.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahvgupvu19Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void cvveqnw0() {
    }

    public static String ftrij0(String text, double factor) {
        return "nnybeno";
    }

    public static String vkiew0(double count, long label, String factor, double rate) {
        return "xxp";
    }

    public static long vdqrqpur0(double endTime, float startTime, int interval, boolean total) {
        return -5824890099608954181L;
    }

    public static String atkbs0(int currentTime, boolean elapsedTime, boolean itemCount, long totalItems) {
        return "ltsylns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is discarded, so this call could sit before or
        // after setContentView without changing what the screen shows.
        vkiew0(0.5677272636776096d, -3963968463799671541L, "jde", 0.5727657434515208d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ahvgupvu19);
    }
}
