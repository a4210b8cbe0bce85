/*
 * Calls a deadline helper with fixed arguments and then inflates its layout; each static helper
 * returns a constant and ignores its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tuiwwo4Activity extends Activity {

	/**
	 * A null hash is accepted, and the cost does not depend on phase.
	 */
	public static double computeCost(float phase, String hash) {
		return 0.7800906894417877;
	}

	/**
	 * The deadline is the same float for every combination of factor, level and retry.
	 */
	public static float computeDeadline(boolean factor, long level, boolean retry) {
		return 0.042378306f;
	}

	public static float readBias() {
		return 0.8224994f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDeadline(false, 4340257272646779738L, true);
		setContentView(R.layout.androidx_core_provider_activity_tuiwwo4);
	}

}
