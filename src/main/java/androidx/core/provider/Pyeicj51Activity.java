/*
 * Inflates one layout in onCreate after reading a constant gain value; the other static members
 * return fixed values or do nothing, and none keeps state between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pyeicj51Activity extends Activity {

	public static String resolveName(double value, String input, long amount, String message) {
		return "efkkucs";
	}

	public static float calculateLevel(float value, long amount, double delta) {
		return 0.76882756f;
	}

	/**
	 * Holds no state to clear, so calling it any number of times has no effect.
	 */
	public static void reset() {
	}

	public static float readGainValue() {
		return 0.12458813f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Reads a constant; the layout that follows does not depend on it.
		readGainValue();
		setContentView(R.layout.androidx_core_provider_activity_pyeicj51);
	}

}
