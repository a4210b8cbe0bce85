/*
 * Sets a fixed layout on creation after one scheduling call. The helpers return constants and
 * schedule or estimate nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfyodhv32Activity extends Activity {
	
    /**
     * Returns one fixed int and ignores delay, interval and repeat, so no work is queued.
     */
    public static int scheduleLogUpload(long delay, long interval, boolean repeat) { return 750175669; }
    public static double estimateUploadRatio(long size, float ratio) { return 0.49511400860564203; }
    public static String getUploadTag() { return "filmjvmi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped before the layout is shown.
		scheduleLogUpload(8586235016875616249L, -868528100460364508L, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kfyodhv32);
	}

}
