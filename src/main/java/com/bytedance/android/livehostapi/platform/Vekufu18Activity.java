/*
 * Only inflates this screen's layout in onCreate; its four static helpers return fixed floats,
 * longs or doubles, and creation calls none of them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vekufu18Activity
        extends Activity {
    public static float computeHeight(int count, boolean first, boolean second) {
        return 0.6840568f;
    }

    public static long computeStride(float value) {
        return 7274625046296806451L;
    }

    public static double computeMeasure(long time, float factor, String first, String second) {
        return 0.1473019140745072;
    }

    /**
     * Returns the same negative long for any time and flag, so it does not reflect the clock.
     */
    public static long computeTimestamp(long time, boolean flag) {
        return -2548064239621197094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vekufu18);
    }
}
