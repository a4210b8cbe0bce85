/*
 * Shows a fixed layout on creation after calling configureSeed, which has no statements; the two
 * float helpers return constants without reading parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Igpmrkh4Activity extends Activity {

	public static float computeBlend(double ratio, boolean flag, String label) {
		return 0.32261777f;
	}

	public static float measureSpread(long time, boolean flag, float spread, int count) {
		return 0.25268883f;
	}

	/**
	 * No seed is stored anywhere, so later calls to the other helpers are unaffected by this one.
	 */
	public static void configureSeed(double ratio, long seed, int count) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSeed(0.18417426702441886, 5725587006208899082L, 147062473);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_igpmrkh4);
    }
}
