/*
 * Shows one fixed layout on creation after calling a rotation helper whose empty body configures
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjwjnos20Activity extends Activity {
	
    /**
     * Neither version string is read, and the result is always the same float.
     */
    public static float compareLogVersions(String version, String otherVersion) { return 0.6772168F; }
    public static void configureLogRotation(double ratio, boolean enabled, long interval, int maxFiles) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative interval and negative file count are passed in but ignored by the empty
		// body.
		configureLogRotation(0.913196320631814, false, -1800914261197834824L, -22206821);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jjwjnos20);
	}

}
