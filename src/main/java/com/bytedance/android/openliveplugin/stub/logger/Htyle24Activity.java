/*
 * Displays one fixed layout on creation. Each static helper ignores its inputs and returns a
 * constant, so results never depend on the values passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htyle24Activity extends Activity {
	
    public static boolean isEnabledByDefault() { return false; }
    /**
     * Returns the same long for any seconds value, with no conversion performed.
     */
    public static long toTimestampMillis(double seconds) { return -3296442889358964320L; }
    public static boolean isThresholdReached(float threshold) { return false; }
    public static double computeBlendedRate(double rate, double otherRate, boolean weighted) { return 0.19580903788994786; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded, so this call has no visible effect and the layout is
		// set either way.
		isThresholdReached(0.22978914F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_htyle24);
	}

}
