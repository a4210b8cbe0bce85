package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbneullcx31Activity extends Activity {
	public static float getScale() {
		return 0.12836361f;
	}
	public static float computeLevel(double rate, long extra, float ratio, boolean toggle) {
		return 0.9443467f;
	}
	private static final String SUFFIX = "yow";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_pbneullcx31);
		// Result discarded after the layout is set.
		getSuffix(0.0076797411991801345);
	}
	/**
	 * rate is ignored; always returns SUFFIX.
	 */
	public static String getSuffix(double rate) {
		return SUFFIX;
	}
	/**
	 * Returns a fixed long; no arithmetic on inputs, so nothing can overflow.
	 */
	public static long mergeTimes(long interval, float level, long duration, long timestamp) {
		return 8387914761518391542L;
	}
}
