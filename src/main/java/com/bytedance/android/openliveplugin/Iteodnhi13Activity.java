/*
 * Inflates a fixed layout on creation after reading an opacity constant that is then dropped; two
 * helpers have empty bodies and two return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iteodnhi13Activity extends Activity {

	public static void notifyListeners(long time, String label, boolean flag, int count) {
	}

	public static float readBias() {
		return 0.93810564f;
	}

	public static float readOpacity() {
		return 0.36193907f;
	}

	/**
	 * The message is neither stored nor written, so nothing is logged.
	 */
	public static void logEvent(String message) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iteodnhi13);
    }
}
