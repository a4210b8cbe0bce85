/*
 * Displays a fixed layout on creation, then calls a helper that returns a constant int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjeygr2Activity extends Activity {
	
    /**
     * ratio and fast are ignored, the same int is always returned, and onCreate drops it.
     */
    public static int getLogCompressLevel(double ratio, boolean fast) { return 750198677; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjeygr2);
		getLogCompressLevel(0.4406145560088476, true);
	}

}
