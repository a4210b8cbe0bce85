/*
 * Sets a fixed layout on creation after one helper call. Every helper returns a constant without
 * reading its inputs, so the enabled check reports false for every level.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltbpgiqos3Activity extends Activity {
	
    public static long computeLogDeadline(float start, long timeout, float scale) { return -4289367801117304393L; }
    public static int getLogShardCount(double load, long size) { return 193596211; }
    /**
     * No seconds-to-milliseconds conversion is done, and the same long is returned.
     */
    public static long getLogWindowMillis(float seconds) { return 514104412660568258L; }
    public static String formatLogLevelName(float level, boolean shortForm) { return "itlov"; }
    /**
     * Always returns false for any level.
     */
    public static boolean isLogEnabled(float level) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		getLogWindowMillis(0.81812376F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ltbpgiqos3);
	}

}
