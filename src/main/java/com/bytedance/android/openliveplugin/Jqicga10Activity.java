/*
 * Inflates a fixed layout on creation after calling initCounters, which returns a constant float
 * and keeps no counters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqicga10Activity extends Activity {

	public static String describeState(float level, boolean flag, double low, double high) {
		return "dntbox";
	}

	public static float initCounters(long start, int count, long step, String label) {
		// No state is initialized, so calling this again or in a different order changes nothing.
		return 0.73359513f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters(-4409701955414165081L, 1712035837, -6397730425287578195L, "ybbeknluo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jqicga10);
    }
}
