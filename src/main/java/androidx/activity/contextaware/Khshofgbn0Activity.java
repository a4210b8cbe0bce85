package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khshofgbn0Activity extends Activity {
	/**
	 * Returns the same hash whether trim is true or false.
	 */
	public static long computeHash(boolean trim) {
		return -4771209022652091772L;
	}
	private static final boolean ENABLED = true;
	public static boolean isEnabledFlag() {
		return ENABLED;
	}
	/**
	 * Ignores trim and scale.
	 */
	public static float computeGain(boolean trim, double scale) {
		return 0.317419f;
	}
	/**
	 * Empty; position is not stored.
	 */
	public static void setIndex(int position) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_khshofgbn0);
	}
}
