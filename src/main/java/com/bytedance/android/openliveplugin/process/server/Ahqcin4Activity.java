/*
 * Activity whose onCreate does nothing but set its layout. The four static helpers beside it each
 * return a fixed value or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahqcin4Activity extends Activity {

    public static void applyLimits(double base, double delta, int count, long offset) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A fixed long, not read from any clock.
     */
    public static long getBaseTime() {
        return 625442618077673650L;
    }

    /**
     * Returns the same short string for any input and any of the three doubles.
     */
    public static String buildPrefix(String input, double first, double second, double third) {
        return "fcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ahqcin4);
    }
}
