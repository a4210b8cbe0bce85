/*
 * Sets a fixed layout on creation after a session-record call. The helpers keep no session state,
 * so a recorded session is never seen by the session checks.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrdwx7Activity extends Activity {
	
    public static String getSessionName() { return "ctfvjvpfex"; }
    public static void trimLogSession(float ratio, long sessionId) { }
    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordLogSession(long sessionId, String name, long timestamp, int count) { }
    /**
     * Always returns false, whatever session is passed.
     */
    public static boolean isLogSessionActive(float ratio, long sessionId, boolean strict) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids, name and count passed here have no effect.
		recordLogSession(-2920953335125033057L, "wpttqvxhb", -3988027509901943062L, 2012660823);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mrdwx7);
	}

}
