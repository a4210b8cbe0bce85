/*
 * Shows a fixed layout on creation. Its helpers all return constants that do not depend on their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kaipboe41Activity extends Activity {
	
    public static double getLogRetentionRatio() { return 0.43799904014604985; }
    /**
     * force and ratio are not read, and one float is always returned.
     */
    public static float getLogFlushRatio(boolean force, float ratio) { return 0.6024685F; }
    /**
     * Returns one fixed string, never built from count, title or timestamp.
     */
    public static String formatLogSummary(int count, String title, long timestamp) { return "sjcpdn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is read and then dropped.
		getLogRetentionRatio();
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kaipboe41);
	}

}
