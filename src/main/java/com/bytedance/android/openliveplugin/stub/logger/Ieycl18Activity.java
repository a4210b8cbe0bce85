/*
 * Creates the activity with a fixed layout. The helpers ignore their arguments, one doing nothing
 * and one returning a constant double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ieycl18Activity extends Activity {
	
    public static void sendLogTag(String tag, boolean enabled) { }
    /**
     * Returns the same double for any inputs, and no scoring arithmetic is done.
     */
    public static double computeLogScore(long timestamp, double base, double scale, float weight) { return 0.8177277452382841; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call leaves the activity unchanged.
		computeLogScore(-6197220797846011528L, 0.08129660328014099, 0.31345870858608915, 0.24994826F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ieycl18);
	}

}
