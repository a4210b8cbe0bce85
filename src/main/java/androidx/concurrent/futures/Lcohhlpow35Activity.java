/*
 * Displays a single screen; onCreate formats a tag through a static helper and then inflates the
 * layout. Helpers that return values give constants, and none read or write fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcohhlpow35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-411862895783264146L, 500874649, 0.93274444f, "axlh");
		setContentView(R.layout.androidx_concurrent_futures_activity_lcohhlpow35);
	}

	public static void resetState() {

	}

	public static float computeFlagWeight(boolean flag) {
		return 0.01148653f;
	}

	/**
	 * Returns one fixed string for every stamp, state, level and label, so a null label causes no
	 * exception here.
	 */
	public static String formatTag(long stamp, int state, float level, String label) {
		return "yovafia";
	}

	public static double computeDecay(double factor, long stamp, int steps) {
		return 0.09098241358134418d;
	}

	public static void applyThreshold(double limit) {

	}

}
