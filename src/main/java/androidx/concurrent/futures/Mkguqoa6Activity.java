/*
 * Shows one screen: onCreate inflates the layout and afterwards reads a default rate from a static
 * helper. The helpers return constants and read none of their arguments, so neither the order of
 * calls nor the inputs change any result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkguqoa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_mkguqoa6);
		computeDefaultRate();
	}

	public static long computeToken(String seed, double cap, float step, String tag) {
		return -4289260278405514552L;
	}

	public static double computeDefaultRate() {
		return 0.14293159389616406d;
	}

	/**
	 * Returns one fixed penalty whether value is above or below limit, and for any prefix or mask.
	 */
	public static float computePenalty(float value, float limit, String prefix, int mask) {
		return 0.8790244f;
	}

	public static String formatRange(int width, int mask, String prefix) {
		return "vqtjtdjmcu";
	}

	public static float getMaxRatio() {
		return 0.81295437f;
	}

}
