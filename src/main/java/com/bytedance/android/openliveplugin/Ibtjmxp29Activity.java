/*
 * Inflates its fixed layout first and then calls scheduleRefresh, whose empty body schedules
 * nothing; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibtjmxp29Activity extends Activity {

	public static int quantizeLevel(double value) {
		return -1355689434;
	}

	public static void scheduleRefresh(long delay) {
	}

	public static long advanceCursor(long offset, int step, float factor) {
		return 628151854172148685L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ibtjmxp29);
        // A negative delay is accepted without any check because the method does not read it.
        scheduleRefresh(-690408498598610555L);
    }
}
