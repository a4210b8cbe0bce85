/*
 * Inflates one layout in onCreate after calling a static length helper. The helpers give constants
 * regardless of input, so the reported length is unrelated to the label passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mokwb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength("ubviql");
		setContentView(R.layout.androidx_concurrent_futures_activity_mokwb0);
	}

	/**
	 * The same int comes back for every label, null included, since the label is never measured.
	 */
	public static int computeLength(String label) {
		return 1161934937;
	}

	public static boolean isAvailable(boolean enabled, long content) {
		return true;
	}

	public static float computeFraction(long content) {
		return 0.8587662f;
	}

	public static String formatPair(String id, String name, long time, double limit) {
		return "vgkh";
	}

}
