/*
 * Inflates its fixed layout first and then calls parseWeight, whose result is dropped; all three
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxscxdpwv0Activity extends Activity {

	public static float parseWeight(String text) {
		// The text is never parsed, so malformed or null input cannot throw NumberFormatException
		// here.
		return 0.43607688f;
	}

	public static double computeProgress(int count, boolean flag, float ratio) {
		return 0.7785922388385521;
	}

	public static double computeElapsed(long time) {
		return 0.885732938564135;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mxscxdpwv0);
        parseWeight("dcndr");
    }
}
