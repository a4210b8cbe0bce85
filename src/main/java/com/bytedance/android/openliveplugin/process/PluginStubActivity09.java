/*
 * Activity that calls one helper before inflating its layout. All four static methods return
 * literals without using their arguments, so their results do not depend on input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity09 extends Activity {
    public static int getIntFromText(String label) {
        return 1578114204;
    }

    public static String getLabelFromDouble(double offset) {
        return "fbml";
    }

    public static float getFloatFromMixed(float current, int code, boolean enabled) {
        return 0.5427945F;
    }

    /**
     * Gives 7773413462434489427L for every pair, for example (0, 0) as well as (Long.MAX_VALUE,
     * -1).
     */
    public static long getLongFromPair(long n, long a) {
        return 7773413462434489427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFloatFromMixed returns 0.5427945F regardless of these three inputs, and the value is
        // not kept.
        getFloatFromMixed(0.19928944F, -659241737, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rtosxehg48);
    }
}
