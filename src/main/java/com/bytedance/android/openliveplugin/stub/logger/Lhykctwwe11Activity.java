/*
 * Shows a fixed layout on creation. The helpers return constants and do no backoff, ratio or
 * priority computation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhykctwwe11Activity extends Activity {
	
    /**
     * Returns one fixed double without checking its arguments, so the negative minimum and the
     * attempt count passed from onCreate make no difference.
     */
    public static double computeLogBackoff(int attempt, int minDelay, int maxDelay, long timestamp) { return 0.0772598311135726; }
    public static float getLogBatchRatio(String tag, double ratio, boolean strict) { return 0.36233574F; }
    /**
     * Returns the same int for any priority, weight and scale.
     */
    public static int getLogPriorityIndex(int priority, double weight, double scale) { return 125782111; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLogBackoff(817857851, -366310089, 138265889, -2422687705793584967L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lhykctwwe11);
	}

}
