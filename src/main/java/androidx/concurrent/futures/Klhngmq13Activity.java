/*
 * Shows one screen, calling a static mean helper in onCreate before the layout is inflated. Each
 * helper returns a fixed value whatever arguments it gets, so no call depends on another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Klhngmq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean("ocslmepcwn", 0.8630120434263384d, 0.5734443339286126d);
		setContentView(R.layout.androidx_concurrent_futures_activity_klhngmq13);
	}

	public static float computeMean(String label, double limit, double ratio) {
		return 0.6280686f;
	}

	public static long computeStamp(float step, String label, long id, double limit) {
		return 5255120212358903014L;
	}

	/**
	 * Returns false even for an ordinary range such as start 1, end 5, strict false, because
	 * start, end and strict are never compared.
	 */
	public static boolean isInRange(int start, int end, boolean strict) {
		return false;
	}

	public static String formatKey(String id, long seed) {
		return "xkouywyc";
	}

}
