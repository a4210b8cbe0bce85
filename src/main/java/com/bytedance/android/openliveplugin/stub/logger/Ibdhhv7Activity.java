/*
 * Shows a fixed layout when created. The static helpers return constants or do nothing, so no
 * state is kept and no call order between them matters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibdhhv7Activity extends Activity {
	
    public static int computeSampleCount(float start, float end, boolean inclusive, double rate) { return -1267440092; }
    /**
     * Always returns the same string, and sessionId is not read.
     */
    public static String getSessionLabel(long sessionId) { return "qsbh"; }
    public static float scoreSampleRate(String name, int count, String tag, double rate) { return 0.19142598F; }
    /**
     * Empty body, with all four arguments ignored.
     */
    public static void logSampleWindow(float start, double from, double to, float end) { }
    /**
     * Returns one fixed int, and the four ids are not combined.
     */
    public static int mixSessionIds(long first, long second, long third, long fourth) { return 1462138592; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so this line has no effect on what follows.
		getSessionLabel(-7828181632817872108L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ibdhhv7);
	}

}
