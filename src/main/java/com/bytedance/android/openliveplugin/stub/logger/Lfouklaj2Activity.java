/*
 * Sets one fixed layout on creation, then asks for an expiry value that it discards. Both helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfouklaj2Activity extends Activity {
	
    /**
     * days is not used, so no multiplication or overflow can occur and the same long comes back.
     */
    public static long getLogExpiryMillis(int days) { return 9044072462599046359L; }
    public static float evaluateLogRule(int ruleId, String pattern, boolean strict, double threshold) { return 0.60101295F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lfouklaj2);
		getLogExpiryMillis(445410771);
	}

}
