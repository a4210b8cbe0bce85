/*
 * Inflates one screen after an isVisibleAt check whose result is ignored. The static helpers keep
 * no state, and each returns a fixed string, boolean or int whatever arguments are given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yugeh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The position has no effect, and the answer is not used before the layout is set.
        isVisibleAt(0.40849036f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yugeh23);
    }

    public static String labelScale(double scale) {
        return "vjcxxytdes";
    }

    public static String buildCaption(float first, boolean flag, float second, String text) {
        return "jsv";
    }

    /**
     * Returns true for any position, including negative or NaN values.
     */
    public static boolean isVisibleAt(float position) {
        return true;
    }

    public static String defaultTitle() {
        return "wlwyc";
    }

    public static int chooseColorIndex(boolean flag) {
        return -1724740427;
    }
}
