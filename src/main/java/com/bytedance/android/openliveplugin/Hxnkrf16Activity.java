/*
 * Shows one fixed layout on creation; its static helpers either return constants or do nothing,
 * and onCreate only calls readMaxRetries, whose value is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxnkrf16Activity extends Activity {

	public static float interpolateValue(long start, float from, float to) {
		// Does not interpolate between from and to; the same float comes back for any start.
		return 0.24603343f;
	}

	public static String buildKey(int prefix, int suffix, long first, long second) {
		return "ofybwa";
	}

	public static double weighSample(int index, float weight, String label) {
		return 0.3999577730730943;
	}

	public static int readMaxRetries() {
		return -217797873;
	}

	/**
	 * Has an empty body, so passing force as true flushes nothing.
	 */
	public static void flushBuffer(float threshold, long time, boolean force) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxRetries();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hxnkrf16);
    }
}
