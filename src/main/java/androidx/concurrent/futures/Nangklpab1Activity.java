/*
 * Shows one screen: onCreate computes a distance through a static helper and then inflates the
 * layout. Each helper returns a constant whatever its inputs, so the distance is the same for any
 * span, prefix and id.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nangklpab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.10656079721914269d, "fqphuklhru", "vemwr");
		setContentView(R.layout.androidx_concurrent_futures_activity_nangklpab1);
	}

	public static double computeCurve(double score, float buffer, boolean enabled) {
		return 0.6073314541601947d;
	}

	public static double computeDistance(double span, String prefix, String id) {
		return 0.6060192549086623d;
	}

	public static long computeInterval(long id, double max, float limit, int factor) {
		return -5346020839793858159L;
	}

	/**
	 * The step, allow, limit and name arguments are never read, so every call produces one
	 * identical status string, even with a null name.
	 */
	public static String formatStatus(double step, boolean allow, long limit, String name) {
		return "uxsqglvl";
	}

}
