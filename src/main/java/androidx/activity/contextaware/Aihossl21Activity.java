package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aihossl21Activity extends Activity {
	private static final long TIMESTAMP = 8155418526914165546L;
	private static final double RATIO = 0.9674805922500722d;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect.
		checkThreshold(-856115576, 0.9937429f, 0.6797152f);
		setContentView(R.layout.androidx_activity_contextaware_activity_aihossl21);
	}
	/**
	 * Always returns true; none of the arguments are read.
	 */
	public static boolean checkThreshold(int score, float bias, float margin) {
		return true;
	}
	public static long getTimestamp() {
		return TIMESTAMP;
	}
	/**
	 * Ignores every argument and returns the fixed RATIO.
	 */
	public static double computeRatio(long timestamp, float bias, boolean flag) {
		return RATIO;
	}
}
