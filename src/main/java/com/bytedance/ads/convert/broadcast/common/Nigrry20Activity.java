/*
 * Calls currentEpoch before inflating the layout and discards its value. The helpers return
 * constants, so hasPermission grants every request and isVisible reports false for any alpha and
 * visibility.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nigrry20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nigrry20Activity.currentEpoch();
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nigrry20);
    }

    public static long computeInterval(double first, long value, double second) {
        return 1875565576343471482L;
    }

    public static long maxSize() {
        return 3454688713640022476L;
    }

    /**
     * The code, permission and value are not read.
     */
    public static boolean hasPermission(int code, String permission, double value) {
        return true;
    }

    public static boolean isVisible(float alpha, int visibility) {
        return false;
    }

    /**
     * Returns a fixed long rather than the device clock, so the value never advances.
     */
    public static long currentEpoch() {
        return 1110177094564521961L;
    }
}
