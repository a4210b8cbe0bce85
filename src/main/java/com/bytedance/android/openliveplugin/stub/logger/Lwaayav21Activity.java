/*
 * Shows a fixed layout after calling a setter. The setter stores nothing, so the getter's constant
 * never reflects a value that was set.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwaayav21Activity extends Activity {
	
    /**
     * Empty body, so rate is not stored.
     */
    public static void setLogSampleRate(double rate) { }
    /**
     * Returns a fixed double that has no link to any earlier set call.
     */
    public static double getLogSampleRate() { return 0.723953992809343; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLogSampleRate(0.5660548930421623);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lwaayav21);
	}

}
