/*
 * Shows a fixed layout on creation. The helpers ignore their parameters, two doing nothing and one
 * returning a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jdhnreqa32Activity extends Activity {
	
    public static void writeLogRecord(boolean sync, long start, long end) { }
    /**
     * Returns the same double whatever sync, start and end are.
     */
    public static double measureQueueDelay(boolean sync, long start, long end) { return 0.23417333773459936; }
    /**
     * Empty body, so the negative limit passed from onCreate is accepted without any check or
     * effect.
     */
    public static void setBufferLimit(int limit) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBufferLimit(-1605631536);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jdhnreqa32);
	}

}
