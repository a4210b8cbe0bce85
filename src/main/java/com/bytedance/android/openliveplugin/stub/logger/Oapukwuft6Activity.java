/*
 * Sets a fixed layout on creation after reading a constant ratio that it then discards.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oapukwuft6Activity extends Activity {
	
    /**
     * Takes no input and always returns the same float.
     */
    public static float getDefaultRetryRatio() { return 0.41539198F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRetryRatio();
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oapukwuft6);
	}

}
