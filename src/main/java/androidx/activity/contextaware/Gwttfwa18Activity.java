package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gwttfwa18Activity extends Activity {
	private static final double RATE = 0.7067754106200189d;
	private static final int INDEX = -2102906714;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSpeed(0.27899045f);
		setContentView(R.layout.androidx_activity_contextaware_activity_gwttfwa18);
	}
	/**
	 * Empty; nothing is logged.
	 */
	public static void logValue(String seed, float modifier, double score) {
	}
	/**
	 * Ignores all four arguments.
	 */
	public static float computeWeight(long timestamp, float accumulator, int counter, long mode) {
		return 0.68053424f;
	}
	public static double getRate() {
		return RATE;
	}
	public static int getIndex() {
		return INDEX;
	}
	/**
	 * Does not store level; returns a fixed int that onCreate discards.
	 */
	public static int setSpeed(float level) {
		return 1887950062;
	}
}
