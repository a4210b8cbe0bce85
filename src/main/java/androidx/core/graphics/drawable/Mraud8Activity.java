/*
 * Activity that shows its own layout when created; each of its three static helpers ignores its
 * arguments and returns one fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mraud8Activity extends Activity {
	public static int computeInt(String x) {
		return 898863857;
	}

	public static long computeLong(int x, double y, boolean z) {
		return 7659169993330296562L;
	}

	public static double computeDouble(String x, float y) {
		return 0.7218907752261321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before anything else here, and skipping it makes the
		// activity fail to start.
		super.onCreate(savedInstanceState);

		// Runs before the layout is set, and it returns the same double for any string and float
		// passed in.
		computeDouble("lrexvwk", 0.76138747f);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mraud8);
	}
}
