/*
 * Inflates one layout in onCreate after a call to a static normalizing helper. The helpers return
 * constants without reading their arguments and keep no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbkjl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNormalized("viohdtsv");
		setContentView(R.layout.androidx_concurrent_futures_activity_lbkjl10);
	}

	public static float computeNormalized(String prefix) {
		return 0.011746407f;
	}

	public static long computeVolume(double capacity, double min, double step) {
		return 522018127979670174L;
	}

	/**
	 * Reports false for any buffer and label, so two identical inputs are never reported as
	 * matching.
	 */
	public static boolean isMatching(long buffer, String label) {
		return false;
	}

	public static float computeRatioFromLong(long buffer) {
		return 0.77631557f;
	}

}
