/*
 * Calls isNetworkAvailable, drops the answer, and inflates its layout. Every helper either returns
 * a fixed value or does nothing, and none reads its arguments or any system service.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Httpqag5Activity extends Activity {

    /**
     * The score does not depend on tag, threshold, args or attempts, and a null tag is fine.
     */
    public static float computeScore(String tag, double threshold, long args, double attempts) {
        return 0.4805969f;
    }

    public static double measureDistance(String label, double score, float limit) {
        return 0.8409939947902693;
    }

    /**
     * No queue exists, so the call has no effect.
     */
    public static void clearQueue(int margin) {
    }

    public static void handleValue(int value) {
    }

    /**
     * Returns true on every call without querying any connectivity service, so it reports true
     * even with no network.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkAvailable();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_httpqag5);
    }
}
