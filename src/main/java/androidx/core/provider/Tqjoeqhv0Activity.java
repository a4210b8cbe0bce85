/*
 * Runs a qualification check with fixed arguments before setting its layout; the helpers return
 * constants or do nothing and hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqjoeqhv0Activity extends Activity {

	public static boolean isQualified(float limit, boolean weight, double count) {
		return true;
	}

	/**
	 * The maximum count is a negative constant, not derived from any collection.
	 */
	public static int readMaxCount() {
		return -320560752;
	}

	/**
	 * Holds nothing to release, so repeated calls have no effect.
	 */
	public static void releaseResources() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isQualified(0.8292736f, true, 0.24052906501555604);
		setContentView(R.layout.androidx_core_provider_activity_tqjoeqhv0);
	}

}
