/*
 * Shows one screen: onCreate formats a percent through a static helper and then inflates the
 * layout. The value-returning helpers give constants without reading their inputs, and no helper
 * holds state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqvsx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.02009052f);
		setContentView(R.layout.androidx_concurrent_futures_activity_oqvsx5);
	}

	/**
	 * Returns the same string for every scale, so 0.0f and 1.0f format identically.
	 */
	public static String formatPercent(float scale) {
		return "gointvexkb";
	}

	public static float computeBias(long span, String id) {
		return 0.69377905f;
	}

	public static void applyStyle(int seed, float ratio, String id, boolean enabled) {

	}

	public static int getDefaultCode() {
		return -1292210658;
	}

}
