/*
 * Inflates a fixed layout on creation after calling a label helper whose result is dropped; both
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ggxhaqvm23Activity extends Activity {

	public static String buildLabel(int code, double scale) {
		return "pvo";
	}

	public static double measureDelay(String name, long time, int count) {
		// Returns the same double for any name, time and count; nothing is measured.
		return 0.9054106659053235;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1785156715, 0.49647804163008435);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ggxhaqvm23);
    }
}
