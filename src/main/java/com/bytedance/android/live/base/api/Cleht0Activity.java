/*
 * Calls checkBounds with fixed arguments, ignores the answer, and shows its layout. Both helpers
 * return literals that do not depend on input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cleht0Activity extends Activity {

    /**
     * Returns true for every input; a null ref or a NaN ttl or score is not inspected.
     */
    public static boolean checkBounds(double ttl, String ref, double score) {
        return true;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int readMaxRetries() {
        return -1311426927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.533862091445281, "omxhofoo", 0.846066718118748);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cleht0);
    }
}
