/*
 * Sets a fixed layout on creation. The helpers return fixed values without reading their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhocega27Activity extends Activity {
	
    /**
     * No hashing is done: the same double comes back for any tag, seed and suffix, null strings
     * included.
     */
    public static double computeTagHash(String tag, int seed, String suffix) { return 0.04063786107234546; }
    public static String buildSessionLabel(boolean active, float ratio, long sessionId) { return "ojnpexvix"; }
    public static long getSessionStartTime() { return 3087730948616869338L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded before the layout is set.
		computeTagHash("hmkq", 1213708199, "eivlkaq");
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jhocega27);
	}

}
