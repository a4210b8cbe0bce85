/*
 * Shows one fixed layout on creation. Every static helper has an empty body, so the call made from
 * onCreate changes no state and its order relative to setContentView does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqxxvb20Activity extends Activity {

    /**
     * Empty body: the arguments, including the negative duration passed from onCreate, are
     * accepted and ignored.
     */
    public static void applyTimingConfig(boolean enabled, float start, float end, long duration) { }
    public static void applyFlagConfig(int flags, boolean enabled, int mask) { }
    public static void resetDefaults() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimingConfig(false, 0.3334635F, 0.7902498F, -8522021789727242528L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hqxxvb20);
	}

}
