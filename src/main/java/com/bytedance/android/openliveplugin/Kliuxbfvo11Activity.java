/*
 * Inflates a fixed layout on creation after a combineLabels call whose result is dropped; both
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kliuxbfvo11Activity extends Activity {

	public static float combineLabels(String first, String second, String third) {
		// The three strings are not joined or read; the result is a float, the same for any
		// labels.
		return 0.7962413f;
	}

	public static long computeDeadline(long time, double ratio, int count) {
		return -8095578393453810002L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels("jhsuspu", "ttoyjbmj", "dihyh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kliuxbfvo11);
    }
}
