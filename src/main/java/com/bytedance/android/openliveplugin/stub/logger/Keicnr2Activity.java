/*
 * Sets a fixed layout when created, after one helper call whose constant float result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keicnr2Activity extends Activity {
	
    /**
     * Returns the same float for any timestamp, weight and scale, so no priority is derived.
     */
    public static float deriveLogPriority(long timestamp, double weight, float scale) { return 0.89517146F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLogPriority(-6050452503009985436L, 0.3242226763293238, 0.3579294F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_keicnr2);
	}

}
