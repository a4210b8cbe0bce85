/*
 * Displays one fixed layout when created after reading a scale constant that is then dropped; the
 * five static helpers each return a literal without reading their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxumbti27Activity extends Activity {

	public static int computeQuota(int count, float ratio, long time) {
		return -899731623;
	}

	public static long computeLatency(double start, float ratio, double end) {
		return -8744519988532937867L;
	}

	public static float readScale() {
		return 0.14440244f;
	}

	public static boolean isSaturated(float value) {
		// No value ever counts as saturated.
		return false;
	}

	public static boolean isClosed(long time) {
		// Returns false for any time, so nothing is treated as closed.
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nxumbti27);
    }
}
