/*
 * Inflates a fixed layout on creation after a token check whose result is ignored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hturqxre12Activity extends Activity {

	public static boolean checkToken(float limit, String token) {
		// Rejects every token, null included, without comparing it to limit.
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.4614374f, "fctavgagjm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hturqxre12);
    }
}
