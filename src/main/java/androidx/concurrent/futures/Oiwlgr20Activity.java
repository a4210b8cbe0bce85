/*
 * Inflates one layout in onCreate after calling a static value helper. Both helpers return
 * constants and read none of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oiwlgr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1158455846, true, 0.4346877717281036d);
		setContentView(R.layout.androidx_concurrent_futures_activity_oiwlgr20);
	}

	public static double computeValue(int size, boolean enabled, double cap) {
		return 0.8481046405618123d;
	}

	/**
	 * Yields the same long for any combination of allow, max, level and score, so its inputs are
	 * not mixed into the result.
	 */
	public static long computeMix(boolean allow, float max, double level, float score) {
		return 7792576321143539290L;
	}

}
