/*
 * Shows one fixed layout on creation, then calls a policy helper whose empty body leaves nothing
 * configured.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irwinmh1Activity extends Activity {
	
    /**
     * Empty body: ratio and both flags are ignored.
     */
    public static void applyUploadPolicy(double ratio, boolean wifiOnly, boolean compress) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_irwinmh1);
		applyUploadPolicy(0.4908259584937956, false, true);
	}

}
