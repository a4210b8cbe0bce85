/*
 * Android screen that calls getBaseDelay before inflating its layout; each of its five static
 * helpers returns a literal, so nothing computed here varies with the arguments or between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpyjo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is dropped; no waiting or scheduling happens here.
        getBaseDelay();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lpyjo15);
    }

    public static String formatStatusLabel(float scale, boolean enabled, float factor, double ratio) {
        return "vivwlhbfw";
    }

    public static long getBaseDelay() {
        return -4420943924994170635L;
    }

    /**
     * Neither string, nor the seed or flag, is read, so null titles or content cause no error.
     */
    public static float computeBlendWeight(String title, long seed, String content, boolean shuffle) {
        return 0.18615621F;
    }

    public static double computeCombinedRatio(boolean primary, boolean secondary, boolean fallback) {
        return 0.778447913249866;
    }

    public static double getDefaultRatio() {
        return 0.7775702431819927;
    }
}
