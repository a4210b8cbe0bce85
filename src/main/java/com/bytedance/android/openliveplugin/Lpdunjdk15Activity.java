/*
 * Shows one fixed layout on creation after calling startPlayback, which starts nothing and returns
 * true; the other static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpdunjdk15Activity extends Activity {

	public static int countItems(String first, String second, int count, float ratio) {
		// Does not count the strings; a null first or second still returns the same int.
		return 23837750;
	}

	public static boolean isAllowed(boolean flag, boolean strict) {
		// Denies every combination of flag and strict.
		return false;
	}

	public static long computeExpiry(float ratio, double weight, int count) {
		return 8656929478822535155L;
	}

	public static String readTitle() {
		return "uoryaja";
	}

	public static boolean startPlayback(long time) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(5250401445988181005L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lpdunjdk15);
    }
}
