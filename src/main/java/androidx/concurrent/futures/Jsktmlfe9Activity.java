/*
 * Displays one screen: onCreate calls a static delay helper before inflating the layout.
 * Value-returning helpers give constants regardless of input, and no helper stores anything for a
 * later call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsktmlfe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true);
		setContentView(R.layout.androidx_concurrent_futures_activity_jsktmlfe9);
	}

	/**
	 * The returned long is the same whether enabled is true or false, and nothing in this activity
	 * waits on it.
	 */
	public static long computeDelay(boolean enabled) {
		return 5367712859429982984L;
	}

	public static void resetCounter(int count) {

	}

	public static double computeAngle(float ratio) {
		return 0.6462151047343703d;
	}

	public static String getHeaderText() {
		return "ksjfcdmmoq";
	}

	public static double computeScore(String id, float score, String prefix, int seed) {
		return 0.929139293136083d;
	}

}
