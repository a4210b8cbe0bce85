/*
 * Activity that evaluates computeDouble and then sets its layout; applyFlags and applyMetrics have
 * empty bodies, isValid always gives false and the other two return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjryjogw2Activity extends Activity {
	public static void applyFlags(String x, boolean flag, String y) {
	}

	public static float computeFloat(long value, double z) {
		return 0.6666877F;
	}

	public static void applyMetrics(double z, double threshold, int count, String y) {
	}

	/**
	 * No branch reads value, so every long, zero included, is reported as invalid.
	 */
	public static boolean isValid(long value) {
		return false;
	}

	public static double computeDouble() {
		return 0.7904641118418321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this before the activity does its own work.
		super.onCreate(savedInstanceState);

		// Same double on every call, computed before any view exists.
		computeDouble();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_xjryjogw2);
	}
}
