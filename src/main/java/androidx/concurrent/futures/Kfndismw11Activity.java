/*
 * Inflates one layout in onCreate and then reads a default weight from a static getter. The
 * helpers return constants and share no state with the activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfndismw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_kfndismw11);
		getDefaultWeight();
	}

	/**
	 * Reports false for every combination of score, mask, value and size, null score included,
	 * since no argument is read.
	 */
	public static boolean isValidEntry(String score, int mask, double value, int size) {
		return false;
	}

	public static float getDefaultWeight() {
		return 0.7045323f;
	}

}
