/*
 * Shows a fixed layout on creation. All five helpers return constants without reading their
 * arguments, so none of them keeps or changes state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxiccbqn8Activity extends Activity {
	
    public static double computeFlushRatio(boolean force, boolean sync, long timestamp) { return 0.41732093428944306; }
    public static float scoreLogHealth(float errorRate, float dropRate, long timestamp, String tag) { return 0.8906894F; }
    /**
     * Returns the same long for any base and scale.
     */
    public static long getCacheTtlMillis(float base, float scale) { return -1508725611226895343L; }
    /**
     * Returns the same string for any key, including null or empty, so distinct keys are not kept
     * apart.
     */
    public static String normalizeLogKey(String key) { return "evgykhd"; }
    public static int getMaxLogFiles() { return 151000520; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is read and then discarded.
		getMaxLogFiles();
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kxiccbqn8);
	}

}
