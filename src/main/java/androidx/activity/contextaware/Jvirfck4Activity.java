package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvirfck4Activity extends Activity {
	private static final long BASE = -4444642231412051010L;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_jvirfck4);
		// Runs after setContentView; the returned int is discarded, so the order has no visible
		// effect.
		processLong(-5981101958712009782L);
	}
	/**
	 * Empty; none of the settings are applied.
	 */
	public static void applySettings(boolean enable, double threshold, String label, float modifier) {
	}
	public static int processLong(long value) {
		return -1005753849;
	}
	public static long getBase() {
		return BASE;
	}
	public static double computeFactor(float level, double threshold, int prefix, int levelId) {
		return 0.6396935009677328d;
	}
	/**
	 * Returns the same key for any input.
	 */
	public static String formatKey(long timestamp, float level, double threshold) {
		return "vxm";
	}
}
