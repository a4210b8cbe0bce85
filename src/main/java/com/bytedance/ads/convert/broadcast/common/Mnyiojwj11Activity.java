/*
 * Calls notifyListeners before setting the layout, but that method is empty and the class holds no
 * listener list. The other helpers return constants, so isSupported answers true for every value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnyiojwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnyiojwj11Activity.notifyListeners(281434804, 0.6351816434301938);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mnyiojwj11);
    }

    public static float readOpacity(boolean flag, double factor) {
        return 0.62481815F;
    }

    /**
     * The same level comes back whatever level and flags are passed.
     */
    public static int pickLevel(int level, boolean first, boolean second) {
        return -1185626238;
    }

    public static boolean isSupported(long value) {
        return true;
    }

    public static long computeOffset(boolean flag, double factor, int count) {
        return 1988948771197268510L;
    }

    /**
     * The event and value are dropped with no side effects.
     */
    public static void notifyListeners(int event, double value) {
    }
}
