/*
 * Inflates one layout in onCreate, then calls a static helper that returns a fixed float and
 * ignores its int argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Acrgmas10Activity extends Activity {

    public static float computeRatio(int score) {
        float ratio = 0.67406255f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_acrgmas10);
        // Runs after setContentView, and its argument has no effect on the value returned.
        computeRatio(773159873);
    }
}
