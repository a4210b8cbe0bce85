/*
 * Sets a fixed layout on creation. The helpers return constants, so no masks, seeds or indices are
 * computed from their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjnpwqf5Activity extends Activity {
	
    /**
     * No shifting or bit operations happen, so the large shift value from onCreate cannot overflow
     * anything, and the same long is returned.
     */
    public static long computeLogMask(int flags, long bits, boolean invert, int shift) { return -1316321675444229923L; }
    public static int getLogSeedIndex(long seed) { return 1796294994; }
    public static long computeLogSeed(String tag, boolean mix, int offset, int length) { return 4521484363297784957L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		computeLogMask(587743532, -2357817599402478257L, true, 2048234557);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjnpwqf5);
	}

}
