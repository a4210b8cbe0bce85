/*
 * Displays a fixed layout when created after calling buildCaption, whose string result is
 * discarded; all five helpers return literals independent of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkrut17Activity extends Activity {

	public static String labelFor(boolean flag) {
		return "vqojba";
	}

	public static float computeCoverage(double ratio, boolean flag) {
		return 0.64469695f;
	}

	public static String buildCaption(double ratio, String text) {
		// Neither ratio nor text appears in the result, so the caption is the same for any input.
		return "kojjmsimo";
	}

	public static String formatPercent(float value) {
		// No percent formatting happens; the value is not read.
		return "piv";
	}

	public static long readCreatedAt() {
		return -4853947171623796856L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.23563623195299066, "nycdymqdj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lkrut17);
    }
}
