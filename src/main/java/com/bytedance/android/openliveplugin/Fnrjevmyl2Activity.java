/*
 * Displays one fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnrjevmyl2Activity extends Activity {

	public static float computeScaleFactor(String label, int count, long seed, float ratio) {
		return 0.90860695f;
	}

	public static boolean isReady() {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call has no effect on which layout is shown.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fnrjevmyl2);
    }
}
