/*
 * Builds its screen from one layout resource in onCreate, after an expandToken call whose long
 * result is dropped. The class holds no fields, and each helper either has an empty body or
 * returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqlhfrx8Activity extends Activity {

    public static void setActive(boolean depth) {
    }

    /**
     * Returns a fixed negative long and does not use limit, so any value, including
     * Long.MIN_VALUE, gives the same result.
     */
    public static long expandToken(long limit) {
        return -321036923497860051L;
    }

    public static boolean matchPattern(String delay, float offset, int view, float flag) {
        return true;
    }

    /**
     * Returns a constant result, so a NaN key or threshold does not matter.
     */
    public static int hashPair(double key, float threshold) {
        return 509108501;
    }

    public static float loadDefaultWeight() {
        return 0.4845488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandToken(8216051872382774296L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aqlhfrx8);
    }
}
