package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkasengcr15Activity extends Activity {
	private static final double OFFSET = 0.5832765642704139d;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_tkasengcr15);
		setRatio(0.5830075604362708);
	}
	public static float computeShift(int base, double rate, int offset) {
		return 0.46311903f;
	}
	/**
	 * Empty; the rate passed from onCreate is not stored, and getOffset still returns OFFSET.
	 */
	public static void setRatio(double rate) {
	}
	/**
	 * Ignores all three arguments.
	 */
	public static float computeDistance(long counter, long factor, float weight) {
		return 0.8584306f;
	}
	public static double getOffset() {
		return OFFSET;
	}
}
