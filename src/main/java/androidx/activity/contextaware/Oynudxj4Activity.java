package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oynudxj4Activity extends Activity {
	private static final int CONFIG_RESULT = -1245769385;
	private static final boolean VALID = true;
	/**
	 * Always true, even for NaN or negative rates.
	 */
	public static boolean isValid(double rate) {
		return VALID;
	}
	/**
	 * Returns CONFIG_RESULT whatever the version or flags; no configuration is stored.
	 */
	public static int configure(int version, boolean strict, double threshold, float factor) {
		return CONFIG_RESULT;
	}
	public static long computeTotal(double scale, boolean cache, String type) {
		return 3268375279211570122L;
	}
	public static String buildName(int version, String type, double scale) {
		return "lpxxpawgek";
	}
	public static float computeGain(int version, String type) {
		return 0.5534625f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		configure(12762601, true, 0.13976252778178055, 0.7647222f);
		setContentView(R.layout.androidx_activity_contextaware_activity_oynudxj4);
	}
}
