/*
 * On creation the activity calls a scaling helper that returns a constant, then inflates its own
 * layout; none of the static helpers reads or writes shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pltfo38Activity extends Activity {

	public static double computeScale(float seed) {
		return 0.4212850906753125;
	}

	public static long computeTimestamp(double seed, boolean factor) {
		return -50114201880236447L;
	}

	/**
	 * Reports true for any pair of floats, including NaN or infinite values.
	 */
	public static boolean isWithinBounds(float factor, float elapsed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScale(0.99475193f);
		setContentView(R.layout.androidx_core_provider_activity_pltfo38);
	}

}
