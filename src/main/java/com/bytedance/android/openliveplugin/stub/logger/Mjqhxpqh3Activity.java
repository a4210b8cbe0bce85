/*
 * Shows a fixed layout on creation after one helper call. Each helper returns a constant
 * regardless of its input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjqhxpqh3Activity extends Activity {
	
    public static float getLogJitterRatio() { return 0.30950284F; }
    /**
     * Any key, including null, yields the same int.
     */
    public static int getLogKeyCode(String key) { return -713415484; }
    /**
     * The rate is not used, and one float is always returned.
     */
    public static float getLogSampleWeight(double rate) { return 0.26315558F; }
    public static int getLogOffsetCode(double offset) { return -1301256139; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is discarded.
		getLogSampleWeight(0.32596866404649283);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjqhxpqh3);
	}

}
