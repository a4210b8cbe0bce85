/*
 * Sets a fixed layout on creation; the two static helpers, not called by it, return constants
 * whatever they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmmoa17Activity extends Activity {

	/**
	 * Accepts every input, including null, because the parameter is never read.
	 */
	public static boolean isValidToken(String limit) {
		return true;
	}

	/**
	 * Returns one long for every combination of limit, level, factor and seed.
	 */
	public static long computeExpiry(double limit, boolean level, long factor, boolean seed) {
		return 5791758277223214539L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_qmmoa17);
	}

}
