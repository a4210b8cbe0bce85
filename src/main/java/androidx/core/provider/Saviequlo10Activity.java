/*
 * Checks an enabled flag with fixed arguments before inflating its layout; the four static helpers
 * ignore their inputs, return constants or do nothing, and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Saviequlo10Activity extends Activity {

	public static double computeAverage(int signal, float timeout, boolean load, float port) {
		return 0.1068874715504996;
	}

	/**
	 * True for every weight and input, so there is no disabled case.
	 */
	public static boolean isEnabled(long weight, boolean input) {
		return true;
	}

	/**
	 * Changes no mode, since no field exists to hold one.
	 */
	public static void toggleMode(boolean count) {
	}

	/**
	 * Gives one double for any metadata, so the result is not scaled by the input.
	 */
	public static double computeNormalized(long metadata) {
		return 0.7018070726262672;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEnabled(-2379812357303919799L, true);
		setContentView(R.layout.androidx_core_provider_activity_saviequlo10);
	}

}
