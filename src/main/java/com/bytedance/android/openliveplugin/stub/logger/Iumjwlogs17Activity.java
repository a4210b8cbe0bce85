/*
 * Sets a fixed layout on creation, then calls a flush helper. Every static helper here either does
 * nothing or returns a constant regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iumjwlogs17Activity extends Activity {
	
    public static double computeBatchChecksum(String batchName, long start, int count, long end) { return 0.9429551331873864; }
    /**
     * Empty body, so nothing is flushed when onCreate calls it.
     */
    public static void flushPendingLogs() { }
    public static int getMaxBatchSize(int limit) { return 323722513; }
    /**
     * Returns the same double for every attempt number, including zero or negative values.
     */
    public static double getRetryDelay(int attempt) { return 0.3842607926709487; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iumjwlogs17);
		flushPendingLogs();
	}

}
