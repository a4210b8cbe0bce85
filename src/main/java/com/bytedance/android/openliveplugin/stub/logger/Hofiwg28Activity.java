/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and either do nothing or return fixed values, so calling them produces only a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hofiwg28Activity extends Activity {
	
    /**
     * Takes no input and always returns the same float.
     */
    public static float getDefaultRatio() { return 0.38720292F; }
    /**
     * Empty body, so any call does nothing.
     */
    public static void reportMetricSample(double value, String name, float weight) { }
    /**
     * Ignores both arguments and always returns the same int, which onCreate discards.
     */
    public static int recordEventWithValue(String event, double value) { return -1268690508; }
    public static int computeLogWeight(float base, float scale) { return -1731620973; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hofiwg28);
		recordEventWithValue("aos", 0.8400917044512249);
	}

}
