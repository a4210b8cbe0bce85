package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxtldjpo7Activity extends Activity {
	public static int computeTicks(long interval, boolean strict) {
		return 101450396;
	}
	public static float computeSpan(int base, double rate, long interval) {
		return 0.8501546f;
	}
	/**
	 * Empty, so nothing is logged after the layout is set.
	 */
	public static void logMessage(boolean strict, String type, boolean append) {
	}
	public static float computeFactor(int base) {
		return 0.5714027f;
	}
	/**
	 * Returns a fixed value; no multiplication is done, so the inputs cannot overflow or produce
	 * NaN.
	 */
	public static float computeMix(float ratio, long delta, boolean strict, float multiplier) {
		return 0.0010010004f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_sxtldjpo7);
		logMessage(false, "eueauqkci", true);
	}
}
