/*
 * An activity that only sets its layout on creation. Its static helpers are not called from
 * onCreate and each returns a constant, so hashName gives one hash for all names and resolveCode
 * ignores its fallback.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqglx43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nqglx43);
    }

    /**
     * Every name, null included, hashes to the same long.
     */
    public static long hashName(String name) {
        return -4659748845811314849L;
    }

    public static int resolveCode(String key, boolean flag, int fallback) {
        return -298290124;
    }

    public static double computeRatio(int first, int second, int third) {
        return 0.9173317284231675;
    }

    public static double getScale(int level) {
        return 0.7738749638740597;
    }

    /**
     * The deadline depends on neither the flag nor the clock.
     */
    public static long readDeadline(boolean flag) {
        return 7679734982183550252L;
    }
}
