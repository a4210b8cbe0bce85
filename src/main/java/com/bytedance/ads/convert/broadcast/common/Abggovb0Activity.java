/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed literal without reading their arguments, and onCreate calls only computeScale.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abggovb0Activity extends Activity {

    /**
     * Ignores key and returns the same long constant on every call.
     */
    public static long hashLabel(String key) {
        long mix = -2440099837590871432L;
        return mix;
    }

    /**
     * None of the four arguments is read, so the same short string comes back each time.
     */
    public static String formatTitle(String value, String key, float score, int flag) {
        String title = "ghv";
        return title;
    }

    public static float computeScale() {
        float scale = 0.59900063f;
        return scale;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before the layout is set, but it only returns a constant and changes no state, so
        // its position does not affect the screen.
        computeScale();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_abggovb0);
    }
}
