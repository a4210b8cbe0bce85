/*
 * Calls a flag-configuration helper with an empty body, then sets its layout; the other helpers
 * return fixed answers and none stores anything.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ryfvibtiw27Activity extends Activity {

	/**
	 * Reports support for every id and message, null message included.
	 */
	public static boolean isSupported(int id, String message) {
		return true;
	}

	/**
	 * Nothing is written, so no flag set here is visible elsewhere.
	 */
	public static void configureFlags(boolean weight, String hash) {
	}

	public static int readCapacity() {
		return 174273730;
	}

	/**
	 * Never reports saturation, whatever the signal, retry or factor.
	 */
	public static boolean isSaturated(long signal, double retry, int factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		configureFlags(true, "rdmld");
		setContentView(R.layout.androidx_core_provider_activity_ryfvibtiw27);
	}

}
