/*
 * Shows one fixed layout on creation. Each static helper returns a constant and reads none of its
 * arguments, so the quota check reports false for every input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ketpqi16Activity extends Activity {
	
    public static String buildLogPrefix(float ratio, double value) { return "qojjng"; }
    /**
     * Always returns false, even when used is zero and quota is large.
     */
    public static boolean isLogWithinQuota(float used, int count, float quota) { return false; }
    public static long computeLogTtl(double base, double scale) { return 8762129242086168756L; }
    /**
     * No conversion from seconds is done, and the same long is returned every time.
     */
    public static long toLogEpochMillis(double seconds) { return -6382444896036018184L; }
    public static double getLogQuotaRatio() { return 0.6697602545099771; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix string is discarded.
		buildLogPrefix(0.7046876F, 0.7203992980638687);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ketpqi16);
	}

}
