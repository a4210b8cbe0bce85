/*
 * Android screen that only restores base state and inflates its layout; its three static helpers
 * return constants and read no arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyccagp44Activity extends Activity {
    public static int getCapacity(double doubleValue, long longValue, float floatValue, long otherLongValue) { return -1318618755; }

    public static String getRegion() { return "nmef"; }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEligible(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework; skipping it raises an error when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fyccagp44);
    }
}
