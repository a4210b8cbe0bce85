/*
 * Inflates one layout in onCreate and calls no helpers. The static helpers each return a constant
 * without reading their arguments, so any caller gets the same result every time.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwaxcawo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_lwaxcawo27);
	}

	public static float computeGain(int seed, double margin) {
		return 0.05652231f;
	}

	public static float computeLoad(long span, int seed) {
		return 0.7059939f;
	}

	public static float computeBlend(float factor, float margin) {
		return 0.8191907f;
	}

	/**
	 * Returns false for every tag, null included, since the tag is never inspected.
	 */
	public static boolean isBlank(String tag) {
		return false;
	}

	public static float getBaseValue() {
		return 0.4359057f;
	}

}
