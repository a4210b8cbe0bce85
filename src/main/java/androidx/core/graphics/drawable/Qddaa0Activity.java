/*
 * Activity that evaluates one static helper and then shows its layout; all three helpers return
 * constants and do not read their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qddaa0Activity extends Activity {
	public static long computeLong(double threshold, int count, int fallback, String x) {
		return -5656077951642470096L;
	}

	/**
	 * The value parameter is never read, so every long, including zero or negative ones, gives the
	 * same double.
	 */
	public static double computeDouble(long value) {
		return 0.8440535128194716;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation has to happen before this method's own steps.
		super.onCreate(savedInstanceState);

		computeDouble(3833680496041543495L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_qddaa0);
	}
}
