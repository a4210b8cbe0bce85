/*
 * Calls computeWeight with fixed arguments, drops the result, and inflates its layout on creation.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Doattesan4Activity extends Activity {

    /**
     * Returns one float constant regardless of payload, threshold or base, so negative or extreme
     * inputs change nothing.
     */
    public static float computeWeight(long payload, int threshold, boolean base) {
        return 0.88887805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6715309782845855424L, 1856884037, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_doattesan4);
    }
}
