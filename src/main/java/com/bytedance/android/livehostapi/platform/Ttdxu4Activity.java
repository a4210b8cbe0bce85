/*
 * Inflates this screen's layout after calling clearCache; the two compute helpers return constants
 * independent of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttdxu4Activity
        extends Activity {
    /**
     * The class holds no cache or other state, so the call from onCreate has no effect.
     */
    public static void clearCache() {
        return;
    }

    public static double computeDistance(float factor, double value, long first, long second) {
        return 0.8002856925759217;
    }
  
    public static long computeDeadline(double value, String name, float x, float y) {
        return 7432676197389465743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttdxu4Activity.clearCache();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ttdxu4);
    }
}
