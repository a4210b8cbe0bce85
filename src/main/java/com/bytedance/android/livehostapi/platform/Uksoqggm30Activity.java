/*
 * Inflates this screen's layout after calling buildToken; the helpers return constant longs or a
 * constant float, and applyTheme does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uksoqggm30Activity
        extends Activity {
    /**
     * Produces the same long for any time, factor and name, so no token depends on the call's
     * arguments.
     */
    public static long buildToken(long time, float factor, String name) {
        return 5094868462639970629L;
    }

    public static void applyTheme(boolean first, boolean second, long time, float factor) {
    }

    public static long computeBudget(double first, double second, long time) {
        return 2327614303645954208L;
    }

    public static float computeQuality(boolean flag) {
        return 0.91137743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uksoqggm30Activity.buildToken(-533633653513028223L, 0.15677792f, "jbfl");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uksoqggm30);
    }
}
