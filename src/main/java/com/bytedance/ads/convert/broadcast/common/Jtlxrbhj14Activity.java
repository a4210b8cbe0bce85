/*
 * An activity that makes one static call while it is created, drops that call's float result, and
 * then shows its own layout. Each static helper here returns one fixed value without reading its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtlxrbhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the layout set below.
        Jtlxrbhj14Activity.applyFlags(4799865138703603952L, true, -1155489658, true);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jtlxrbhj14);
    }

    public static float applyFlags(long value, boolean first, int code, boolean second) {
        return 0.45901072F;
    }

    public static int computeCode(int code, long value, float ratio) {
        return 1482056557;
    }

    public static float defaultRatio() {
        return 0.40731204F;
    }
}
