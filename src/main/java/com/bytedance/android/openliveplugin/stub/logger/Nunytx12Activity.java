/*
 * Shows a fixed layout after one call to a helper that returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nunytx12Activity extends Activity {
	
    /**
     * Returns one fixed double for any attempt count and base, so no ratio is derived.
     */
    public static double computeRetryRatio(int attempts, double base) { return 0.6257998157699682; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetryRatio(116153107, 0.3595445739329285);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nunytx12);
	}

}
