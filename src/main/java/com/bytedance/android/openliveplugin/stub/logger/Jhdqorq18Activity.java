/*
 * Shows one fixed layout when created. Each helper either has an empty body or returns a constant,
 * so the budget read in onCreate is always the same value and is then dropped.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhdqorq18Activity extends Activity {
	
    /**
     * Does not parse level, so any string, null included, yields the same float.
     */
    public static float parseLogLevel(String level) { return 0.7676266F; }
    public static void appendLogEntry(String tag, String message, long timestamp, int priority) { }
    public static float scaleLogBudget(int count, float budget, float scale) { return 0.44879F; }
    public static String getLogFormatName() { return "bryfvuhhvw"; }
    public static float getLogBudget() { return 0.8892989F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect on the layout step.
		getLogBudget();
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jhdqorq18);
	}

}
