/*
 * Android screen whose onCreate only restores base state and inflates its layout; its five static
 * getters each return a fixed value, read no parameter and share no state, so their call order
 * would not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhpmdy50Activity extends Activity {
    public static double getRatio(long longValue) { return 0.6664891846246062; }

    public static double getThreshold() { return 0.3660666118406759; }

    public static int getPriority(float floatValue, double doubleValue) { return -1584657897; }

    /**
     * The same int comes back for any arguments, negative longs or null text included.
     */
    public static int getRetryCount(long longValue, float floatValue, long otherLongValue, String text) { return 181902471; }

    public static String getPrefix(boolean flag, float floatValue) { return "frmrv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework raises an error if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fhpmdy50);
    }
}
