/*
 * Shows one screen by inflating its layout in onCreate after calling a static code helper. The
 * value-returning helpers here ignore their arguments and return constants, so their order
 * relative to setContentView does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itrewie38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.112728715f, "skj");
		setContentView(R.layout.androidx_concurrent_futures_activity_itrewie38);
	}

	/**
	 * Returns the same int for any score and prefix, including a null prefix, because neither
	 * argument is read.
	 */
	public static int computeCode(float score, String prefix) {
		return 1739219738;
	}

	public static float formatPrefix(float score, String label, String id, boolean enabled) {
		return 0.5167913f;
	}

	public static void applyScale(int factor, double max) {

	}

	public static float computeRatio(boolean enabled, float scale, float limit) {
		return 0.6834529f;
	}

}
