/*
 * An activity whose onCreate only sets its layout, with no helper call. The static methods stand
 * alone: shouldSend always returns false, clearCache and recordEvent are empty, and the rest
 * return fixed numbers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ncpvvyhgo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ncpvvyhgo34);
    }

    public static boolean shouldSend(double factor, float ratio, boolean flag, String text) {
        return false;
    }

    /**
     * This class has no cache, so there is nothing to clear.
     */
    public static void clearCache() {
    }

    public static void recordEvent(String name, double value, int count) {
    }

    public static float defaultRadius() {
        return 0.24691951F;
    }

    /**
     * The color does not vary with the ratio or the flag.
     */
    public static int pickColor(float ratio, boolean flag) {
        return 115289063;
    }
}
