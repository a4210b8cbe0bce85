/*
 * Calls readWeightFactor with a fixed multiplier, discards the float, and sets the layout. Each of
 * the four helpers ignores its arguments. Three return literals and scheduleTask has an empty
 * body, so nothing is queued or run later.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlbjyi35Activity extends Activity {

    /**
     * Returns the same negative int for any score.
     */
    public static int countItems(long score) {
        return -1354961348;
    }

    public static int pickColorIndex(boolean key) {
        return -1442821870;
    }

    /**
     * The multiplier does not scale the returned float.
     */
    public static float readWeightFactor(double multiplier) {
        return 0.14219129f;
    }

    public static void scheduleTask(long score, long index, double depth, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFactor(0.9188285546445959);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hlbjyi35);
    }
}
