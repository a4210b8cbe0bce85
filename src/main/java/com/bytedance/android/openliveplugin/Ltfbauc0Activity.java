/*
 * Inflates a fixed layout on creation after a buildTag call whose result is unused; the three
 * static helpers return constants without reading arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltfbauc0Activity extends Activity {

	public static long computeStamp(double ratio, double weight, boolean flag) {
		return -546529167712001211L;
	}

	public static String formatStatus(int code, double ratio, float weight) {
		return "cihmtrt";
	}

	public static String buildTag(boolean flag, float weight, long time) {
		// The same tag string comes back for any flag, weight and time, so tags cannot tell calls
		// apart.
		return "mevnqorh";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.23083651f, 7180415945799197377L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ltfbauc0);
    }
}
