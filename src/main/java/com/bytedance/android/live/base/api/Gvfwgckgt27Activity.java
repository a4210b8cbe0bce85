/*
 * Calls resolveFlags with a fixed argument, ignores the int, and inflates the layout.
 * checkCompatibility returns true and applyScale is empty, and neither is called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvfwgckgt27Activity extends Activity {

    public static boolean checkCompatibility(double offset, float delay, int ratio) {
        return true;
    }

    /**
     * Returns the same int whether rate is true or false.
     */
    public static int resolveFlags(boolean rate) {
        return 1234622103;
    }

    /**
     * Does nothing with threshold.
     */
    public static void applyScale(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gvfwgckgt27);
    }
}
