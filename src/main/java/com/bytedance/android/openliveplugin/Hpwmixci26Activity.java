/*
 * Displays a fixed layout on creation; the five static helpers return literal values without using
 * their arguments, and only computeOffset is called, with its result discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpwmixci26Activity extends Activity {

	public static int mapBucket(float value) {
		return -586108900;
	}

	public static int computeOffset(int base, float factor) {
		// Base and factor are not combined, so base 1446235903 with factor 0.19581294, as passed
		// from onCreate, still yields 1522299524.
		return 1522299524;
	}

	public static long scaleTimestamp(long time, String tag, float scale, float bias) {
		return 1628699199283244143L;
	}

	public static double parseRatio(String text) {
		// The text is never parsed, so null or malformed input cannot throw here.
		return 0.6762674238729844;
	}

	public static float readDefaultWeight() {
		return 0.062197745f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1446235903, 0.19581294f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hpwmixci26);
    }
}
